/*
 * Immutable value holding one optional Rider, built directly or through builder() via the
 * Companion, and read and written as JSON by the adapter named in its annotation. equals, hashCode
 * and toString all go through rider(), so two instances are equal exactly when their riders are
 * equal or both null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushProfileInfoData_GsonTypeAdapter.class)
public class PushProfileInfoData {
    public static final PushProfileInfoData$Companion Companion = new PushProfileInfoData$Companion(null);
    private final Rider rider;

    public Rider rider() {
        return this.rider;
    }

    public PushProfileInfoData(Rider rider) {
        this.rider = rider;
    }

    // A set bit 0 of the mask replaces the argument with its default value (null).
    public PushProfileInfoData(Rider rider, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rider);
    }

    public PushProfileInfoData() {
        // Mask 1 nulls the rider, so the result equals builder().build().
        this(null, 1, null);
    }

    public static final PushProfileInfoData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushProfileInfoData)) {
            return false;
        }
        PushProfileInfoData data = (PushProfileInfoData) o;
        return Intrinsics.areEqual(rider(), data.rider());
    }

    @Override
    public int hashCode() {
        Rider rider = rider();
        // Uses the rider's own hash, or 0 when there is no rider, which keeps hashCode consistent
        // with equals.
        return rider != null ? rider.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PushProfileInfoData(rider=" + rider() + ")";
    }
}
