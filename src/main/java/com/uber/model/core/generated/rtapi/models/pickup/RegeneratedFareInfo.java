/*
 * Immutable value carrying regenerated fare data, any field of which may be null. The fields are
 * an UpfrontFare, session, package-variant and flow UUID strings, a Boolean retry flag, a
 * rebooking message and an Integer estimated trip time. An instance can be made directly, through
 * the mask constructor, or through builder(), which goes via the shared Companion. Gson reads and
 * writes go through the adapter named in the annotation. equals, hashCode and toString cover all
 * seven fields in the order of the main constructor's parameters.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RegeneratedFareInfo_GsonTypeAdapter.class)
public class RegeneratedFareInfo {

    /**
     * The single shared companion that builder() delegates to.
     */
    public static final RegeneratedFareInfo$Companion Companion = new RegeneratedFareInfo$Companion((DefaultConstructorMarker) null);
    private final Integer estimatedTripTime;
    private final String fareFlowUUID;
    private final String fareSessionUUID;
    private final Boolean needsNonUFPRetry;
    private final String packageVariantUUID;
    private final String rebookingMessage;
    private final UpfrontFare upfrontFare;

    /**
     * Mask 127 nulls all seven arguments, giving an instance with every field null.
     */
    public RegeneratedFareInfo() {
        this((UpfrontFare) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (Integer) null, 127, (DefaultConstructorMarker) null);
    }

    public RegeneratedFareInfo(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime) {
        // No null checks are made: every field is optional.
        this.upfrontFare = upfrontFare;
        this.fareSessionUUID = fareSessionUUID;
        this.packageVariantUUID = packageVariantUUID;
        this.needsNonUFPRetry = needsNonUFPRetry;
        this.fareFlowUUID = fareFlowUUID;
        this.rebookingMessage = rebookingMessage;
        this.estimatedTripTime = estimatedTripTime;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public String fareSessionUUID() {
        return this.fareSessionUUID;
    }

    public String packageVariantUUID() {
        return this.packageVariantUUID;
    }

    public Boolean needsNonUFPRetry() {
        return this.needsNonUFPRetry;
    }

    public String fareFlowUUID() {
        return this.fareFlowUUID;
    }

    public String rebookingMessage() {
        return this.rebookingMessage;
    }

    public Integer estimatedTripTime() {
        return this.estimatedTripTime;
    }

    public static final RegeneratedFareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegeneratedFareInfo)) {
            return false;
        }
        RegeneratedFareInfo other = (RegeneratedFareInfo) o;
        // Null-aware comparison of all seven fields, so two all-null instances are equal; because
        // instanceof is used, an instance of a subclass can also compare equal.
        return Intrinsics.areEqual(upfrontFare(), other.upfrontFare())
                && Intrinsics.areEqual(fareSessionUUID(), other.fareSessionUUID())
                && Intrinsics.areEqual(packageVariantUUID(), other.packageVariantUUID())
                && Intrinsics.areEqual(needsNonUFPRetry(), other.needsNonUFPRetry())
                && Intrinsics.areEqual(fareFlowUUID(), other.fareFlowUUID())
                && Intrinsics.areEqual(rebookingMessage(), other.rebookingMessage())
                && Intrinsics.areEqual(estimatedTripTime(), other.estimatedTripTime());
    }

    @Override
    public int hashCode() {
        UpfrontFare upfrontFare = upfrontFare();
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null counting as 0. For example, with only needsNonUFPRetry set to true (Boolean hash
        // 1231) the result is 1231 * 31 * 31 * 31 = 36672721. int overflow wraps silently.
        int hashCode = (upfrontFare != null ? upfrontFare.hashCode() : 0) * 31;
        String fareSessionUUID = fareSessionUUID();
        hashCode = (hashCode + (fareSessionUUID != null ? fareSessionUUID.hashCode() : 0)) * 31;
        String packageVariantUUID = packageVariantUUID();
        hashCode = (hashCode + (packageVariantUUID != null ? packageVariantUUID.hashCode() : 0)) * 31;
        Boolean needsNonUFPRetry = needsNonUFPRetry();
        hashCode = (hashCode + (needsNonUFPRetry != null ? needsNonUFPRetry.hashCode() : 0)) * 31;
        String fareFlowUUID = fareFlowUUID();
        hashCode = (hashCode + (fareFlowUUID != null ? fareFlowUUID.hashCode() : 0)) * 31;
        String rebookingMessage = rebookingMessage();
        hashCode = (hashCode + (rebookingMessage != null ? rebookingMessage.hashCode() : 0)) * 31;
        Integer estimatedTripTime = estimatedTripTime();
        return hashCode + (estimatedTripTime != null ? estimatedTripTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example rebookingMessage=null.
        return "RegeneratedFareInfo(upfrontFare=" + upfrontFare() + ", fareSessionUUID=" + fareSessionUUID() + ", packageVariantUUID=" + packageVariantUUID() + ", needsNonUFPRetry=" + needsNonUFPRetry() + ", fareFlowUUID=" + fareFlowUUID() + ", rebookingMessage=" + rebookingMessage() + ", estimatedTripTime=" + estimatedTripTime() + ")";
    }

    // Each set bit of the mask replaces the matching parameter with null.
    public RegeneratedFareInfo(UpfrontFare upfrontFare, String fareSessionUUID, String packageVariantUUID, Boolean needsNonUFPRetry, String fareFlowUUID, String rebookingMessage, Integer estimatedTripTime, int mask, DefaultConstructorMarker marker) {
        // Same bit order as the builder's mask constructor, from 1 for upfrontFare through 64 for
        // estimatedTripTime.
        this((mask & 1) != 0 ? null : upfrontFare, (mask & 2) != 0 ? null : fareSessionUUID, (mask & 4) != 0 ? null : packageVariantUUID, (mask & 8) != 0 ? null : needsNonUFPRetry, (mask & 16) != 0 ? null : fareFlowUUID, (mask & 32) != 0 ? null : rebookingMessage, (mask & 64) != 0 ? null : estimatedTripTime);
    }
}
