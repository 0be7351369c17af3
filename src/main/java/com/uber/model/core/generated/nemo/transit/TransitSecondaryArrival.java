/*
 * Immutable value holding an optional start and end TransitTimestampInMs, either of which may be
 * null. Instances come from the constructors or from the builder reached through the static
 * builder method and the shared Companion. The annotation names
 * TransitSecondaryArrival_GsonTypeAdapter as its value. equals, hashCode and toString all read
 * through the accessors, so two objects with equal timestamps compare equal and hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitSecondaryArrival_GsonTypeAdapter.class)
public class TransitSecondaryArrival {
    public static final TransitSecondaryArrival$Companion Companion = new TransitSecondaryArrival$Companion(null);
    private final TransitTimestampInMs endTimeInMs;
    private final TransitTimestampInMs startTimeInMs;

    public TransitSecondaryArrival() {
        this((TransitTimestampInMs) null, (TransitTimestampInMs) null, 3, (DefaultConstructorMarker) null);
    }

    public TransitSecondaryArrival(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
    }

    public TransitTimestampInMs startTimeInMs() {
        return this.startTimeInMs;
    }

    /**
     * Mask bit 1 replaces startTimeInMs with null and bit 2 replaces endTimeInMs. The no-argument
     * constructor passes 3, so it yields both null. The marker is not read.
     */
    public TransitSecondaryArrival(TransitTimestampInMs transitTimestampInMs, TransitTimestampInMs transitTimestampInMs2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitTimestampInMs, (i & 2) != 0 ? null : transitTimestampInMs2);
    }

    public TransitTimestampInMs endTimeInMs() {
        return this.endTimeInMs;
    }

    public static final TransitSecondaryArrival$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other must be a
        // TransitSecondaryArrival and both fields must pass Intrinsics.areEqual, start first.
        if (this != other) {
            return (other instanceof TransitSecondaryArrival) && Intrinsics.areEqual((Object) startTimeInMs(), (Object) ((TransitSecondaryArrival) other).startTimeInMs()) && Intrinsics.areEqual((Object) endTimeInMs(), (Object) ((TransitSecondaryArrival) other).endTimeInMs());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * start + end, with a null field counting as 0. For
        // example, hashes 2 and 5 give 67, and two nulls give 0. int arithmetic wraps on overflow.
        int i;
        int i2;
        TransitTimestampInMs startTimeInMs2 = startTimeInMs();
        if (startTimeInMs2 != null) {
            i = startTimeInMs2.hashCode();
        } else {
            i = 0;
        }
        int i4 = i * 31;
        TransitTimestampInMs endTimeInMs2 = endTimeInMs();
        if (endTimeInMs2 != null) {
            i2 = endTimeInMs2.hashCode();
        } else {
            i2 = 0;
        }
        return i4 + i2;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty instance gives
        // TransitSecondaryArrival(startTimeInMs=null, endTimeInMs=null); non-null timestamps use
        // their own toString.
        return "TransitSecondaryArrival(startTimeInMs=" + startTimeInMs() + ", endTimeInMs=" + endTimeInMs() + ")";
    }
}
