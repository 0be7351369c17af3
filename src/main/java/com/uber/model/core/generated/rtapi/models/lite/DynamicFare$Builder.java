/*
 * Mutable collector for DynamicFare's five optional fields. It starts empty, or with all five
 * values given at once. Each setter overwrites one field and returns this for chaining, and build
 * hands the current values to the DynamicFare constructor. Values are kept after build, so one
 * builder can produce several instances.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;
import com.uber.model.core.generated.rt.shared.base.UUID;

/**
 * Mutable builder of DynamicFare. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DynamicFare$Builder {
    private Double multiplier;
    private UUID surgeMultiplierUUID;
    private TimestampInSec expirationTime;
    private TimestampInMs timestamp;
    private Boolean isSobriety;

    public DynamicFare$Builder() {
    }

    /**
     * Seeds every field in one call, so a builder can start from existing values; null is accepted
     * for any of them.
     */
    public DynamicFare$Builder(Double multiplier, UUID surgeMultiplierUUID, TimestampInSec expirationTime, TimestampInMs timestamp, Boolean isSobriety) {
        this.multiplier = multiplier;
        this.surgeMultiplierUUID = surgeMultiplierUUID;
        this.expirationTime = expirationTime;
        this.timestamp = timestamp;
        this.isSobriety = isSobriety;
    }

    public DynamicFare$Builder multiplier(Double multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    public DynamicFare$Builder surgeMultiplierUUID(UUID surgeMultiplierUUID) {
        this.surgeMultiplierUUID = surgeMultiplierUUID;
        return this;
    }

    public DynamicFare$Builder expirationTime(TimestampInSec expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public DynamicFare$Builder timestamp(TimestampInMs timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public DynamicFare$Builder isSobriety(Boolean isSobriety) {
        this.isSobriety = isSobriety;
        return this;
    }

    public DynamicFare build() {
        // Each call returns a new DynamicFare sharing the builder's current field references;
        // later setter calls do not affect instances already built.
        return new DynamicFare(this.multiplier, this.surgeMultiplierUUID, this.expirationTime, this.timestamp, this.isSobriety);
    }
}
