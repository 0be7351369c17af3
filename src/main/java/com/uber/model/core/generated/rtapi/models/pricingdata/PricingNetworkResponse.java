/*
 * Immutable value holding five optional pricing-response fields, two of them Guava immutable
 * lists. Instances come from the constructors or from builder(), which goes through the companion
 * to a fresh builder. The Gson adapter named in the annotation reads and writes it as JSON.
 * equals, hashCode and toString all read through the accessor methods, so they agree on the same
 * five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingNetworkResponse_GsonTypeAdapter.class)
public class PricingNetworkResponse {
    /**
     * Created once when the class loads, and builder() delegates to it.
     */
    public static final PricingNetworkResponse$Companion Companion = new PricingNetworkResponse$Companion(null);
    private final ImmutableList<String> packageVariantUuids;
    private final String responseStatus;
    private final String responseType;
    private final String responseUuid;
    private final ImmutableList<VehicleViewId> responseVehicleViewIds;

    /**
     * Mask 31 nulls all five fields, giving an empty response that equals any other all-null
     * instance.
     */
    public PricingNetworkResponse() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores the lists as given, with no copy or null check. The builder path is the one that
     * copies caller lists into fresh immutable ones.
     */
    public PricingNetworkResponse(String responseType, String responseUuid, String responseStatus, ImmutableList<VehicleViewId> responseVehicleViewIds, ImmutableList<String> packageVariantUuids) {
        this.responseType = responseType;
        this.responseUuid = responseUuid;
        this.responseStatus = responseStatus;
        this.responseVehicleViewIds = responseVehicleViewIds;
        this.packageVariantUuids = packageVariantUuids;
    }

    public String responseType() {
        return this.responseType;
    }

    public String responseUuid() {
        return this.responseUuid;
    }

    public String responseStatus() {
        return this.responseStatus;
    }

    public ImmutableList<VehicleViewId> responseVehicleViewIds() {
        return this.responseVehicleViewIds;
    }

    public ImmutableList<String> packageVariantUuids() {
        return this.packageVariantUuids;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PricingNetworkResponse(String responseType, String responseUuid, String responseStatus, ImmutableList responseVehicleViewIds, ImmutableList packageVariantUuids, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : responseType, (mask & 2) != 0 ? null : responseUuid, (mask & 4) != 0 ? null : responseStatus, (mask & 8) != 0 ? null : responseVehicleViewIds, (mask & 0x10) != 0 ? null : packageVariantUuids);
    }

    public static final PricingNetworkResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise anything that is not a
        // PricingNetworkResponse, including null, gives false, and fields are compared null-safely
        // so two null fields count as equal.
        if (this != obj) {
            if (obj instanceof PricingNetworkResponse) {
                PricingNetworkResponse pricingNetworkResponse = (PricingNetworkResponse) obj;
                if (Intrinsics.areEqual((Object) responseType(), (Object) pricingNetworkResponse.responseType()) && Intrinsics.areEqual((Object) responseUuid(), (Object) pricingNetworkResponse.responseUuid()) && Intrinsics.areEqual((Object) responseStatus(), (Object) pricingNetworkResponse.responseStatus()) && Intrinsics.areEqual((Object) responseVehicleViewIds(), (Object) pricingNetworkResponse.responseVehicleViewIds()) && Intrinsics.areEqual((Object) packageVariantUuids(), (Object) pricingNetworkResponse.packageVariantUuids())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31, using 0 for null, as
        // (((t*31+u)*31+s)*31+v)*31+p. An all-null response hashes to 0, and one with only
        // responseType set (hash h) gives h*31^4, with int overflow wrapping silently. It must
        // keep using the same fields as equals.
        String responseType = responseType();
        int i = 0;
        int hashCode = (responseType != null ? responseType.hashCode() : 0) * 31;
        String responseUuid = responseUuid();
        hashCode = (hashCode + (responseUuid != null ? responseUuid.hashCode() : 0)) * 31;
        // Reuses the responseUuid local to hold responseStatus, so the value hashed at this step
        // is the status, not the uuid.
        responseUuid = responseStatus();
        hashCode = (hashCode + (responseUuid != null ? responseUuid.hashCode() : 0)) * 31;
        ImmutableList responseVehicleViewIds = responseVehicleViewIds();
        hashCode = (hashCode + (responseVehicleViewIds != null ? responseVehicleViewIds.hashCode() : 0)) * 31;
        // The local now holds packageVariantUuids, and its hash is added without a final multiply.
        responseVehicleViewIds = packageVariantUuids();
        if (responseVehicleViewIds != null) {
            i = responseVehicleViewIds.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and lists print through their own toString.
        return "PricingNetworkResponse(responseType=" + responseType() + ", responseUuid=" + responseUuid() + ", responseStatus=" + responseStatus() + ", responseVehicleViewIds=" + responseVehicleViewIds() + ", packageVariantUuids=" + packageVariantUuids() + ")";
    }
}
