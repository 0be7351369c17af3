/*
 * Immutable value holding a headsign, a line UUID and an ImmutableList of stop arrivals, any of
 * which may be null. Instances come from the constructors or from the builder reached through the
 * static Companion. The Gson adapter named in the annotation reads and writes them. equals,
 * hashCode and toString all use the three fields in the same order, and two null fields count as
 * equal.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitHeadsignArrivals_GsonTypeAdapter.class)
public class TransitHeadsignArrivals {
    /**
     * Assigned in the static initializer, which the language runs before any static method, so
     * builder() always finds it set.
     */
    public static final TransitHeadsignArrivals$Companion Companion;
    private final String headsign;
    private final UUID lineUUID;
    private final ImmutableList<TransitLineStopArrival> lineStopArrivals;

    public String headsign() {
        return this.headsign;
    }

    public TransitHeadsignArrivals(String headsign, UUID uuid, ImmutableList<TransitLineStopArrival> immutableList) {
        this.headsign = headsign;
        this.lineUUID = uuid;
        this.lineStopArrivals = immutableList;
    }

    public UUID lineUUID() {
        return this.lineUUID;
    }

    /**
     * Bits 1, 2 and 4 of i null out headsign, uuid and the list; the no-arg constructor passes 7
     * to get an all-null instance.
     */
    public TransitHeadsignArrivals(String headsign, UUID uuid, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : headsign, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : immutableList);
    }

    public ImmutableList<TransitLineStopArrival> lineStopArrivals() {
        return this.lineStopArrivals;
    }

    public TransitHeadsignArrivals() {
        this(null, null, null, 7, null);
    }

    public static final TransitHeadsignArrivals$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the other object must be this type,
        // and all three fields must match, compared with Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof TransitHeadsignArrivals)) {
                return false;
            }
            TransitHeadsignArrivals transitHeadsignArrivals = (TransitHeadsignArrivals) obj;
            if (!Intrinsics.areEqual(headsign(), transitHeadsignArrivals.headsign()) || !Intrinsics.areEqual(lineUUID(), transitHeadsignArrivals.lineUUID()) || !Intrinsics.areEqual(lineStopArrivals(), transitHeadsignArrivals.lineStopArrivals())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String headsign = headsign();
        int i = 0;
        UUID lineUUID = lineUUID();
        // Null fields contribute 0, so the final result is headsign hash × 961 + lineUUID hash ×
        // 31 + list hash, with int overflow wrapping. For example, with all fields null the result
        // is 0.
        int hashCode = ((headsign != null ? headsign.hashCode() : 0) * 31) + (lineUUID != null ? lineUUID.hashCode() : 0);
        ImmutableList lineStopArrivals = lineStopArrivals();
        if (lineStopArrivals != null) {
            i = lineStopArrivals.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TransitHeadsignArrivals(headsign=");
        stringBuilder.append(headsign());
        stringBuilder.append(", lineUUID=");
        stringBuilder.append(lineUUID());
        stringBuilder.append(", lineStopArrivals=");
        stringBuilder.append(lineStopArrivals());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new TransitHeadsignArrivals$Companion(null);
    }
}
