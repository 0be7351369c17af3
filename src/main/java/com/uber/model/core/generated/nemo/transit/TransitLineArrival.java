/*
 * Immutable value type for one line's arrivals: a list of stop arrivals plus two identifier
 * strings, all of which may be null. Instances are built directly or through
 * TransitLineArrival$Builder. equals, hashCode and toString are all derived from the same three
 * fields, so two instances holding equal values behave as one key in hash collections.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLineArrival_GsonTypeAdapter.class)
public class TransitLineArrival {
    /**
     * Single shared Companion instance, created when the class loads and used by the static
     * builder method.
     */
    public static final TransitLineArrival$Companion Companion = new TransitLineArrival$Companion(null);
    private final ImmutableList<TransitLineStopArrival> lineStopArrivals;
    private final String lineExternalID;
    private final String lineGroupExternalID;

    /**
     * Passing mask 7 sets all three bits, so the no-argument constructor yields an instance whose
     * three fields are all null.
     */
    public TransitLineArrival() {
        this(null, null, null, 7, null);
    }

    public TransitLineArrival(ImmutableList<TransitLineStopArrival> immutableList, String lineExternalID,
            String lineGroupExternalID) {
        this.lineStopArrivals = immutableList;
        this.lineExternalID = lineExternalID;
        this.lineGroupExternalID = lineGroupExternalID;
    }

    public ImmutableList<TransitLineStopArrival> lineStopArrivals() {
        return this.lineStopArrivals;
    }

    public String lineExternalID() {
        return this.lineExternalID;
    }

    // Bits of the mask select which arguments fall back to null
    public TransitLineArrival(ImmutableList immutableList, String lineExternalID, String lineGroupExternalID, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 5 sets bits 1 and 4, so immutableList and lineGroupExternalID become null and lineExternalID is kept.
        // The DefaultConstructorMarker argument is never read.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : lineExternalID,
                (i & 4) != 0 ? null : lineGroupExternalID);
    }

    public String lineGroupExternalID() {
        return this.lineGroupExternalID;
    }

    /**
     * Each call returns a fresh builder with all fields null, so builders never share state.
     */
    public static final TransitLineArrival$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise obj must be a TransitLineArrival whose
        // three fields all match under Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof TransitLineArrival) {
                TransitLineArrival transitLineArrival = (TransitLineArrival) obj;
                if (Intrinsics.areEqual(lineStopArrivals(), transitLineArrival.lineStopArrivals())
                        && Intrinsics.areEqual((Object) lineExternalID(), (Object) transitLineArrival.lineExternalID())
                        && Intrinsics.areEqual((Object) lineGroupExternalID(),
                        (Object) transitLineArrival.lineGroupExternalID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines field hashes as (a * 31 + b) * 31 + c, with null fields counting as 0. Example: a =
     * 1, b = 2, c = 3 gives (31 + 2) * 31 + 3 = 1026. With every field null the result is 0.
     */
    @Override
    public int hashCode() {
        ImmutableList lineStopArrivals2 = lineStopArrivals();
        int i = 0;
        int hashCode = (((lineStopArrivals2 != null ? lineStopArrivals2.hashCode() : 0) * 31)
                + (lineExternalID() != null ? lineExternalID().hashCode() : 0)) * 31;
        String lineGroupExternalID2 = lineGroupExternalID();
        if (lineGroupExternalID2 != null) {
            i = lineGroupExternalID2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Produces the form TransitLineArrival(lineStopArrivals=..., lineExternalID=...,
     * lineGroupExternalID=...), in which StringBuilder prints a null field as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitLineArrival(lineStopArrivals=");
        sb.append(lineStopArrivals());
        sb.append(", lineExternalID=");
        sb.append(lineExternalID());
        sb.append(", lineGroupExternalID=");
        sb.append(lineGroupExternalID());
        sb.append(")");
        return sb.toString();
    }
}
