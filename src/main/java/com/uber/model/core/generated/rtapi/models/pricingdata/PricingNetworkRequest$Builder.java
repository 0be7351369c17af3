package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable counterpart of PricingNetworkRequest. Setters overwrite the field and return this for
 * chaining, and build copies the current values into a new request.
 */
public class PricingNetworkRequest$Builder {
    private String requestType;
    private String requestUuid;

    public PricingNetworkRequest$Builder() {
        this(null, null, 3, null);
    }

    public PricingNetworkRequest$Builder(String str, String str2) {
        this.requestType = str;
        this.requestUuid = str2;
    }

    public PricingNetworkRequest$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 nulls str and bit 2 nulls str2.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public PricingNetworkRequest$Builder requestType(String requestType) {
        PricingNetworkRequest$Builder builder = this;
        builder.requestType = requestType;
        return builder;
    }

    public PricingNetworkRequest$Builder requestUuid(String requestUuid) {
        PricingNetworkRequest$Builder builder = this;
        builder.requestUuid = requestUuid;
        return builder;
    }

    public PricingNetworkRequest build() {
        return new PricingNetworkRequest(this.requestType, this.requestUuid);
    }
}
