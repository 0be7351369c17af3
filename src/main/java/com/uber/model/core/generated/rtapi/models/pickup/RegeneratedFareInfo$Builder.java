/*
 * Mutable builder for RegeneratedFareInfo holding seven optional fields: an upfront fare, three
 * UUID strings, a retry flag, a rebooking message and an estimated trip time. Setters store the
 * value as given, null included, and return this for chaining. build() passes every field to the
 * constructor without checks, so an empty builder yields an instance with all fields null. The
 * no-argument constructor and the mask constructor with mask 127 start every field null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RegeneratedFareInfo$Builder {
    private Integer estimatedTripTime;
    private String fareFlowUUID;
    private String fareSessionUUID;
    private Boolean needsNonUFPRetry;
    private String packageVariantUUID;
    private String rebookingMessage;
    private UpfrontFare upfrontFare;

    /**
     * The parameter order (fare, session, variant, retry flag, flow, message, time) differs from
     * the field declaration order, and the mask bits follow this parameter order.
     */
    public RegeneratedFareInfo$Builder(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime) {
        this.upfrontFare = upfrontFare;
        this.fareSessionUUID = fareSessionUUID;
        this.packageVariantUUID = packageVariantUUID;
        this.needsNonUFPRetry = needsNonUFPRetry;
        this.fareFlowUUID = fareFlowUUID;
        this.rebookingMessage = rebookingMessage;
        this.estimatedTripTime = estimatedTripTime;
    }

    public RegeneratedFareInfo$Builder upfrontFare(UpfrontFare upfrontFare) {
        // These setters accept null, so a field that was set can be cleared again before build().
        this.upfrontFare = upfrontFare;
        return this;
    }

    public RegeneratedFareInfo$Builder fareSessionUUID(String fareSessionUUID) {
        this.fareSessionUUID = fareSessionUUID;
        return this;
    }

    public RegeneratedFareInfo$Builder packageVariantUUID(String packageVariantUUID) {
        this.packageVariantUUID = packageVariantUUID;
        return this;
    }

    public RegeneratedFareInfo$Builder needsNonUFPRetry(Boolean needsNonUFPRetry) {
        this.needsNonUFPRetry = needsNonUFPRetry;
        return this;
    }

    public RegeneratedFareInfo$Builder fareFlowUUID(String fareFlowUUID) {
        this.fareFlowUUID = fareFlowUUID;
        return this;
    }

    public RegeneratedFareInfo$Builder rebookingMessage(String rebookingMessage) {
        this.rebookingMessage = rebookingMessage;
        return this;
    }

    public RegeneratedFareInfo$Builder estimatedTripTime(Integer estimatedTripTime) {
        this.estimatedTripTime = estimatedTripTime;
        return this;
    }

    public RegeneratedFareInfo build() {
        // The same builder can be built again after further setter calls, and each build takes the
        // fields' current values.
        return new RegeneratedFareInfo(this.upfrontFare, this.fareSessionUUID, this.packageVariantUUID, this.needsNonUFPRetry, this.fareFlowUUID, this.rebookingMessage, this.estimatedTripTime);
    }

    // Each set bit of the mask replaces the matching parameter with null.
    public RegeneratedFareInfo$Builder(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime, int mask, DefaultConstructorMarker marker) {
        // Bit values by position: 1 upfrontFare, 2 fareSessionUUID, 4 packageVariantUUID, 8
        // needsNonUFPRetry, 16 fareFlowUUID, 32 rebookingMessage, 64 estimatedTripTime; for
        // example, mask 20 (16 + 4) nulls only packageVariantUUID and fareFlowUUID.
        this((mask & 1) != 0 ? null : upfrontFare, (mask & 2) != 0 ? null : fareSessionUUID, (mask & 4) != 0 ? null : packageVariantUUID, (mask & 8) != 0 ? null : needsNonUFPRetry, (mask & 16) != 0 ? null : fareFlowUUID, (mask & 32) != 0 ? null : rebookingMessage, (mask & 64) != 0 ? null : estimatedTripTime);
    }

    public RegeneratedFareInfo$Builder() {
        // 127 is 1 + 2 + 4 + 8 + 16 + 32 + 64, which sets every bit, so all seven fields start
        // null.
        this((UpfrontFare) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (Integer) null, 127, (DefaultConstructorMarker) null);
    }
}
