/*
 * Immutable value holding a multiplier, surgeMultiplierUUID, an expirationTime in seconds, a
 * timestamp in milliseconds and an isSobriety flag, all optional. Instances come from the all-args
 * constructor, the all-null one or the builder. equals and hashCode cover all five fields in the
 * same order, and toString lists them.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;
import com.uber.model.core.generated.rt.shared.base.UUID;

@GsonSerializable(DynamicFare_GsonTypeAdapter.class)
public class DynamicFare {
    public static final DynamicFare$Companion Companion = new DynamicFare$Companion(null);
    private final Double multiplier;
    private final UUID surgeMultiplierUUID;
    private final TimestampInSec expirationTime;
    private final TimestampInMs timestamp;
    private final Boolean isSobriety;

    public DynamicFare(Double multiplier, UUID surgeMultiplierUUID, TimestampInSec expirationTime, TimestampInMs timestamp, Boolean isSobriety) {
        this.multiplier = multiplier;
        this.surgeMultiplierUUID = surgeMultiplierUUID;
        this.expirationTime = expirationTime;
        this.timestamp = timestamp;
        this.isSobriety = isSobriety;
    }

    public DynamicFare() {
        this((Double) null, (UUID) null, (TimestampInSec) null, (TimestampInMs) null, (Boolean) null);
    }

    public Double multiplier() {
        return this.multiplier;
    }

    public UUID surgeMultiplierUUID() {
        return this.surgeMultiplierUUID;
    }

    public TimestampInSec expirationTime() {
        return this.expirationTime;
    }

    public TimestampInMs timestamp() {
        return this.timestamp;
    }

    public Boolean isSobriety() {
        return this.isSobriety;
    }

    public static final DynamicFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicFare)) {
            return false;
        }
        DynamicFare that = (DynamicFare) other;
        // areEqual treats two nulls as equal and otherwise uses equals, so a multiplier of 0.0 and
        // one of -0.0 compare unequal under Double.equals.
        return Intrinsics.areEqual(this.multiplier, that.multiplier) && Intrinsics.areEqual(this.surgeMultiplierUUID, that.surgeMultiplierUUID) && Intrinsics.areEqual(this.expirationTime, that.expirationTime) && Intrinsics.areEqual(this.timestamp, that.timestamp) && Intrinsics.areEqual(this.isSobriety, that.isSobriety);
    }

    @Override
    public int hashCode() {
        // Fields are folded in order with result = result * 31 + part, a null contributing 0. For
        // example, with only the multiplier set and its hash h, the result is h * 31^4 = h *
        // 923521, with int overflow wrapping.
        int result = 0;
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so those two multipliers hash alike; this
        // still keeps equal objects sharing a hash.
        result = result * 31 + (this.multiplier != null ? Double.hashCode(this.multiplier + 0.0) : 0);
        result = result * 31 + (this.surgeMultiplierUUID != null ? this.surgeMultiplierUUID.hashCode() : 0);
        result = result * 31 + (this.expirationTime != null ? this.expirationTime.hashCode() : 0);
        result = result * 31 + (this.timestamp != null ? this.timestamp.hashCode() : 0);
        result = result * 31 + (this.isSobriety != null ? this.isSobriety.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DynamicFare(multiplier=" + this.multiplier + ", surgeMultiplierUUID=" + this.surgeMultiplierUUID + ", expirationTime=" + this.expirationTime + ", timestamp=" + this.timestamp + ", isSobriety=" + this.isSobriety + ")";
    }
}
