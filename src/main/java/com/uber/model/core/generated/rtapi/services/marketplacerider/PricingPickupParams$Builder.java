/*
 * Mutable builder that collects the nine optional fields of PricingPickupParams and passes them to
 * its nine-argument constructor in build(). Every field is a nullable reference. Each setter
 * overwrites one field and returns the same builder, so calls can be chained in any order. The
 * no-argument and mask constructors start every field at null, while the nine-argument constructor
 * sets them from the values given.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingPickupParams$Builder {
    private String fareFlowUUID;
    private String fareSessionUUID;
    private Boolean fromCache;
    private Boolean isFareRegenerated;
    private Boolean isNonUFPFareEstimate;
    private String packageVariantUUID;
    private TargetLocation requestLocation;
    private Boolean shouldSkipSurgeDialogCheck;
    private Double surgeMultiplier;

    /**
     * The argument order differs from the field declaration order. It must match both build() and
     * the mask bits: packageVariantUUID is bit 1, fareSessionUUID is bit 2, and so on up to
     * fareFlowUUID at bit 256.
     */
    public PricingPickupParams$Builder(String packageVariantUUID, String fareSessionUUID, TargetLocation requestLocation, Boolean fromCache, Boolean isFareRegenerated, Double surgeMultiplier, Boolean shouldSkipSurgeDialogCheck, Boolean isNonUFPFareEstimate, String fareFlowUUID) {
        this.packageVariantUUID = packageVariantUUID;
        this.fareSessionUUID = fareSessionUUID;
        this.requestLocation = requestLocation;
        this.fromCache = fromCache;
        this.isFareRegenerated = isFareRegenerated;
        this.surgeMultiplier = surgeMultiplier;
        this.shouldSkipSurgeDialogCheck = shouldSkipSurgeDialogCheck;
        this.isNonUFPFareEstimate = isNonUFPFareEstimate;
        this.fareFlowUUID = fareFlowUUID;
    }

    /**
     * Setters do no validation, so passing null clears a value that was set earlier.
     */
    public PricingPickupParams$Builder packageVariantUUID(String packageVariantUUID) {
        this.packageVariantUUID = packageVariantUUID;
        return this;
    }

    public PricingPickupParams$Builder fareSessionUUID(String fareSessionUUID) {
        this.fareSessionUUID = fareSessionUUID;
        return this;
    }

    public PricingPickupParams$Builder requestLocation(TargetLocation requestLocation) {
        this.requestLocation = requestLocation;
        return this;
    }

    public PricingPickupParams$Builder fromCache(Boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    public PricingPickupParams$Builder isFareRegenerated(Boolean isFareRegenerated) {
        this.isFareRegenerated = isFareRegenerated;
        return this;
    }

    public PricingPickupParams$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public PricingPickupParams$Builder shouldSkipSurgeDialogCheck(Boolean shouldSkipSurgeDialogCheck) {
        this.shouldSkipSurgeDialogCheck = shouldSkipSurgeDialogCheck;
        return this;
    }

    public PricingPickupParams$Builder isNonUFPFareEstimate(Boolean isNonUFPFareEstimate) {
        this.isNonUFPFareEstimate = isNonUFPFareEstimate;
        return this;
    }

    public PricingPickupParams$Builder fareFlowUUID(String fareFlowUUID) {
        this.fareFlowUUID = fareFlowUUID;
        return this;
    }

    /**
     * Each call makes a new PricingPickupParams from the current fields. The builder can then be
     * changed and built again without altering objects it has already produced.
     */
    public PricingPickupParams build() {
        return new PricingPickupParams(this.packageVariantUUID, this.fareSessionUUID, this.requestLocation, this.fromCache, this.isFareRegenerated, this.surgeMultiplier, this.shouldSkipSurgeDialogCheck, this.isNonUFPFareEstimate, this.fareFlowUUID);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null
    public PricingPickupParams$Builder(String packageVariantUUID, String fareSessionUUID, TargetLocation requestLocation, Boolean fromCache, Boolean isFareRegenerated, Double surgeMultiplier, Boolean shouldSkipSurgeDialogCheck, Boolean isNonUFPFareEstimate, String fareFlowUUID, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so packageVariantUUID and requestLocation become null
        // and the other seven arguments are kept. The marker argument is ignored.
        this((mask & 1) != 0 ? null : packageVariantUUID, (mask & 2) != 0 ? null : fareSessionUUID, (mask & 4) != 0 ? null : requestLocation, (mask & 8) != 0 ? null : fromCache, (mask & 16) != 0 ? null : isFareRegenerated, (mask & 32) != 0 ? null : surgeMultiplier, (mask & 64) != 0 ? null : shouldSkipSurgeDialogCheck, (mask & 128) != 0 ? null : isNonUFPFareEstimate, (mask & 256) != 0 ? null : fareFlowUUID);
    }

    public PricingPickupParams$Builder() {
        // 511 is 2^9 - 1, which sets all nine mask bits, so every field starts null whatever
        // placeholder arguments are passed.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
