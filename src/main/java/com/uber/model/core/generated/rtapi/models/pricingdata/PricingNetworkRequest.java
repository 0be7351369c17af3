/*
 * Immutable pair of an optional request type and an optional request UUID, both plain strings,
 * with the Gson adapter named in its annotation. Instances come from the constructors or from
 * builder(), and equals, hashCode and toString work over the two strings with null treated as a
 * value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingNetworkRequest_GsonTypeAdapter.class)
public class PricingNetworkRequest {
    public static final PricingNetworkRequest$Companion Companion = new PricingNetworkRequest$Companion(null);
    private final String requestType;
    private final String requestUuid;

    public PricingNetworkRequest() {
        this(null, null, 3, null);
    }

    public PricingNetworkRequest(String requestType, String requestUuid) {
        this.requestType = requestType;
        this.requestUuid = requestUuid;
    }

    public PricingNetworkRequest(String requestType, String requestUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The second test is written the other way round but means the same: bit 2 set gives null,
        // clear keeps requestUuid; for example, mask 2 keeps only the type.
        this((i & 1) != 0 ? null : requestType, (i & 2) == 0 ? requestUuid : null);
    }

    public static final PricingNetworkRequest$Builder builder() {
        return Companion.builder();
    }

    public String requestType() {
        return this.requestType;
    }

    public String requestUuid() {
        return this.requestUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PricingNetworkRequest) {
                PricingNetworkRequest pricingNetworkRequest = (PricingNetworkRequest) obj;
                // Strings compare by content, and two requests with both fields null are equal.
                if (Intrinsics.areEqual((Object) requestType(), (Object) pricingNetworkRequest.requestType()) && Intrinsics.areEqual((Object) requestUuid(), (Object) pricingNetworkRequest.requestUuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String requestType = requestType();
        // For example, a null type and a UUID with hash h give 0 * 31 + h = h.
        int hashCode = (requestType != null ? requestType.hashCode() : 0) * 31;
        String requestUuid = requestUuid();
        return hashCode + (requestUuid != null ? requestUuid.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PricingNetworkRequest(requestType=" + requestType() + ", requestUuid=" + requestUuid() + ")";
    }
}
