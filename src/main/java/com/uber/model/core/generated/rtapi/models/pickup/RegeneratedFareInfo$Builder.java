package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable holder with no required fields. build() never fails and passes nulls through.
 */
public class RegeneratedFareInfo$Builder {
    private Integer estimatedTripTime;
    private String fareFlowUUID;
    private String fareSessionUUID;
    private Boolean needsNonUFPRetry;
    private String packageVariantUUID;
    private String rebookingMessage;
    private UpfrontFare upfrontFare;

    public RegeneratedFareInfo$Builder(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime) {
        this.upfrontFare = upfrontFare;
        this.fareSessionUUID = fareSessionUUID;
        this.packageVariantUUID = packageVariantUUID;
        this.needsNonUFPRetry = needsNonUFPRetry;
        this.fareFlowUUID = fareFlowUUID;
        this.rebookingMessage = rebookingMessage;
        this.estimatedTripTime = estimatedTripTime;
    }

    /**
     * Setters accept null, which clears a value set earlier.
     */
    public RegeneratedFareInfo$Builder upfrontFare(UpfrontFare upfrontFare) {
        RegeneratedFareInfo$Builder builder = this;
        builder.upfrontFare = upfrontFare;
        return builder;
    }

    public RegeneratedFareInfo$Builder fareSessionUUID(String fareSessionUUID) {
        RegeneratedFareInfo$Builder builder = this;
        builder.fareSessionUUID = fareSessionUUID;
        return builder;
    }

    public RegeneratedFareInfo$Builder packageVariantUUID(String packageVariantUUID) {
        RegeneratedFareInfo$Builder builder = this;
        builder.packageVariantUUID = packageVariantUUID;
        return builder;
    }

    public RegeneratedFareInfo$Builder needsNonUFPRetry(Boolean needsNonUFPRetry) {
        RegeneratedFareInfo$Builder builder = this;
        builder.needsNonUFPRetry = needsNonUFPRetry;
        return builder;
    }

    public RegeneratedFareInfo$Builder fareFlowUUID(String fareFlowUUID) {
        RegeneratedFareInfo$Builder builder = this;
        builder.fareFlowUUID = fareFlowUUID;
        return builder;
    }

    public RegeneratedFareInfo$Builder rebookingMessage(String rebookingMessage) {
        RegeneratedFareInfo$Builder builder = this;
        builder.rebookingMessage = rebookingMessage;
        return builder;
    }

    public RegeneratedFareInfo$Builder estimatedTripTime(Integer estimatedTripTime) {
        RegeneratedFareInfo$Builder builder = this;
        builder.estimatedTripTime = estimatedTripTime;
        return builder;
    }

    /**
     * Each call builds a new instance from the current state, so the builder can be reused
     * afterwards.
     */
    public RegeneratedFareInfo build() {
        return new RegeneratedFareInfo(this.upfrontFare, this.fareSessionUUID, this.packageVariantUUID, this.needsNonUFPRetry, this.fareFlowUUID, this.rebookingMessage, this.estimatedTripTime);
    }

    // Each set bit of the mask replaces the matching parameter with null.
    public RegeneratedFareInfo$Builder(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime, int mask, DefaultConstructorMarker marker) {
        // The bits are 1 upfrontFare, 2 fareSessionUUID, 4 packageVariantUUID, 8 needsNonUFPRetry,
        // 16 fareFlowUUID, 32 rebookingMessage and 64 estimatedTripTime.
        this((mask & 1) != 0 ? null : upfrontFare, (mask & 2) != 0 ? null : fareSessionUUID, (mask & 4) != 0 ? null : packageVariantUUID, (mask & 8) != 0 ? null : needsNonUFPRetry, (mask & 16) != 0 ? null : fareFlowUUID, (mask & 32) != 0 ? null : rebookingMessage, (mask & 64) != 0 ? null : estimatedTripTime);
    }

    /**
     * 127 = 1+2+4+8+16+32+64, so all fields start null.
     */
    public RegeneratedFareInfo$Builder() {
        this((UpfrontFare) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (Integer) null, 127, (DefaultConstructorMarker) null);
    }
}
