/*
 * Immutable value holding nine optional fields, any of which may be null. The class annotation
 * names PricingPickupParams_GsonTypeAdapter as its Gson adapter. Instances come from the
 * nine-argument constructor, the mask constructor, the no-argument constructor that leaves every
 * field null, or builder(). builder() goes through the static Companion to a
 * PricingPickupParams$Builder, whose build() calls the nine-argument constructor. equals, hashCode
 * and toString all cover the same nine fields, and they reach them through the accessors rather
 * than the fields directly.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingPickupParams_GsonTypeAdapter.class)
public class PricingPickupParams {
    /**
     * Created once when the class is initialised. The marker argument is null because that
     * constructor only delegates to the private one.
     */
    public static final PricingPickupParams$Companion Companion = new PricingPickupParams$Companion(null);
    private final String fareFlowUUID;
    private final String fareSessionUUID;
    private final Boolean fromCache;
    private final Boolean isFareRegenerated;
    private final Boolean isNonUFPFareEstimate;
    private final String packageVariantUUID;
    private final TargetLocation requestLocation;
    private final Boolean shouldSkipSurgeDialogCheck;
    private final Double surgeMultiplier;

    /**
     * Stores the references as given, with no null checks or defaults. This parameter order is the
     * one the builder and the mask bits rely on.
     */
    public PricingPickupParams(String packageVariantUUID, String fareSessionUUID, TargetLocation requestLocation, Boolean fromCache, Boolean isFareRegenerated, Double surgeMultiplier, Boolean shouldSkipSurgeDialogCheck, Boolean isNonUFPFareEstimate, String fareFlowUUID) {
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

    public String packageVariantUUID() {
        return this.packageVariantUUID;
    }

    public String fareSessionUUID() {
        return this.fareSessionUUID;
    }

    public TargetLocation requestLocation() {
        return this.requestLocation;
    }

    public Boolean fromCache() {
        return this.fromCache;
    }

    public Boolean isFareRegenerated() {
        return this.isFareRegenerated;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public Boolean shouldSkipSurgeDialogCheck() {
        return this.shouldSkipSurgeDialogCheck;
    }

    public Boolean isNonUFPFareEstimate() {
        return this.isNonUFPFareEstimate;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null
    public PricingPickupParams(String packageVariantUUID, String fareSessionUUID, TargetLocation requestLocation, Boolean fromCache, Boolean isFareRegenerated, Double surgeMultiplier, Boolean shouldSkipSurgeDialogCheck, Boolean isNonUFPFareEstimate, String fareFlowUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : packageVariantUUID, (mask & 2) != 0 ? null : fareSessionUUID, (mask & 4) != 0 ? null : requestLocation, (mask & 8) != 0 ? null : fromCache, (mask & 16) != 0 ? null : isFareRegenerated, (mask & 32) != 0 ? null : surgeMultiplier, (mask & 64) != 0 ? null : shouldSkipSurgeDialogCheck, (mask & 128) != 0 ? null : isNonUFPFareEstimate, (mask & 256) != 0 ? null : fareFlowUUID);
    }

    public String fareFlowUUID() {
        return this.fareFlowUUID;
    }

    /**
     * Mask 511 sets all nine bits, so every field is null, the same as passing null for all nine
     * arguments.
     */
    public PricingPickupParams() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Each call returns a new, independent builder with every field null.
     */
    public static final PricingPickupParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a
        // PricingPickupParams; because the class is not final, instanceof also accepts subclasses.
        if (this != obj) {
            if (obj instanceof PricingPickupParams) {
                PricingPickupParams pricingPickupParams = (PricingPickupParams) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. As a
                // result, surgeMultiplier is compared with Double.equals, where NaN equals NaN but
                // 0.0 and -0.0 are different. The chain stops at the first field that differs.
                if (Intrinsics.areEqual((Object) packageVariantUUID(), (Object) pricingPickupParams.packageVariantUUID()) && Intrinsics.areEqual((Object) fareSessionUUID(), (Object) pricingPickupParams.fareSessionUUID()) && Intrinsics.areEqual(requestLocation(), pricingPickupParams.requestLocation()) && Intrinsics.areEqual(fromCache(), pricingPickupParams.fromCache()) && Intrinsics.areEqual(isFareRegenerated(), pricingPickupParams.isFareRegenerated()) && Intrinsics.areEqual((Object) surgeMultiplier(), (Object) pricingPickupParams.surgeMultiplier()) && Intrinsics.areEqual(shouldSkipSurgeDialogCheck(), pricingPickupParams.shouldSkipSurgeDialogCheck()) && Intrinsics.areEqual(isNonUFPFareEstimate(), pricingPickupParams.isNonUFPFareEstimate()) && Intrinsics.areEqual((Object) fareFlowUUID(), (Object) pricingPickupParams.fareFlowUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String packageVariantUUID = packageVariantUUID();
        // Polynomial hash with multiplier 31, where a null field counts as 0. Example: with only
        // packageVariantUUID set, to a string whose hash is h, the result is h·31^8 with int
        // overflow wrapping. With all fields null the result is 0.
        int hashCode = (packageVariantUUID != null ? packageVariantUUID.hashCode() : 0) * 31;
        String fareSessionUUID = fareSessionUUID();
        int hashCode1 = (hashCode + (fareSessionUUID != null ? fareSessionUUID.hashCode() : 0)) * 31;
        TargetLocation requestLocation = requestLocation();
        int hashCode2 = (hashCode1 + (requestLocation != null ? requestLocation.hashCode() : 0)) * 31;
        Boolean fromCache = fromCache();
        int hashCode3 = (hashCode2 + (fromCache != null ? fromCache.hashCode() : 0)) * 31;
        Boolean isFareRegenerated = isFareRegenerated();
        int hashCode4 = (hashCode3 + (isFareRegenerated != null ? isFareRegenerated.hashCode() : 0)) * 31;
        Double surgeMultiplier = surgeMultiplier();
        int hashCode5 = (hashCode4 + (surgeMultiplier != null ? surgeMultiplier.hashCode() : 0)) * 31;
        Boolean shouldSkipSurgeDialogCheck = shouldSkipSurgeDialogCheck();
        int hashCode6 = (hashCode5 + (shouldSkipSurgeDialogCheck != null ? shouldSkipSurgeDialogCheck.hashCode() : 0)) * 31;
        Boolean isNonUFPFareEstimate = isNonUFPFareEstimate();
        int hashCode7 = (hashCode6 + (isNonUFPFareEstimate != null ? isNonUFPFareEstimate.hashCode() : 0)) * 31;
        String fareFlowUUID = fareFlowUUID();
        // The last field is added without a final multiplication by 31, so a value with only
        // fareFlowUUID set hashes to that string's own hash.
        return hashCode7 + (fareFlowUUID != null ? fareFlowUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and requestLocation prints through its own toString.
        return "PricingPickupParams(packageVariantUUID=" + packageVariantUUID() + ", fareSessionUUID=" + fareSessionUUID() + ", requestLocation=" + requestLocation() + ", fromCache=" + fromCache() + ", isFareRegenerated=" + isFareRegenerated() + ", surgeMultiplier=" + surgeMultiplier() + ", shouldSkipSurgeDialogCheck=" + shouldSkipSurgeDialogCheck() + ", isNonUFPFareEstimate=" + isNonUFPFareEstimate() + ", fareFlowUUID=" + fareFlowUUID() + ")";
    }
}
