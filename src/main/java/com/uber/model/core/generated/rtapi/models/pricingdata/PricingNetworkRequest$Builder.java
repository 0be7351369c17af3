/*
 * Mutable builder for PricingNetworkRequest holding a request type and a request UUID string; each
 * setter replaces its field and returns this, and build() passes both to the two-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingNetworkRequest$Builder {
    private String requestType;
    private String requestUuid;

    public PricingNetworkRequest$Builder() {
        // Mask 3 sets both bits, so a new builder starts with both strings null.
        this(null, null, 3, null);
    }

    public PricingNetworkRequest$Builder(String requestType, String requestUuid) {
        this.requestType = requestType;
        this.requestUuid = requestUuid;
    }

    public PricingNetworkRequest$Builder(String requestType, String requestUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 nulls requestType and bit 2 nulls requestUuid.
        this((i & 1) != 0 ? null : requestType, (i & 2) != 0 ? null : requestUuid);
    }

    public PricingNetworkRequest$Builder requestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    public PricingNetworkRequest$Builder requestUuid(String requestUuid) {
        this.requestUuid = requestUuid;
        return this;
    }

    public PricingNetworkRequest build() {
        // Fields are read at call time, so later setter calls affect only requests built
        // afterwards.
        return new PricingNetworkRequest(this.requestType, this.requestUuid);
    }
}
