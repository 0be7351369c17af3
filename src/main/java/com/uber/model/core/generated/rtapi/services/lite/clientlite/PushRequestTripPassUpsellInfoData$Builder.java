/*
 * Mutable builder for PushRequestTripPassUpsellInfoData holding one optional passUpsellInfo. The
 * setter overwrites the field and returns this for chaining, and build() passes the current value,
 * null included, to a new instance. The JSON adapter drives it while reading.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushRequestTripPassUpsellInfoData$Builder {
    private RequestTripPassUpsellInfo passUpsellInfo;

    public PushRequestTripPassUpsellInfoData$Builder(RequestTripPassUpsellInfo passUpsellInfo) {
        this.passUpsellInfo = passUpsellInfo;
    }

    public PushRequestTripPassUpsellInfoData$Builder passUpsellInfo(RequestTripPassUpsellInfo passUpsellInfo) {
        this.passUpsellInfo = passUpsellInfo;
        return this;
    }

    public PushRequestTripPassUpsellInfoData build() {
        return new PushRequestTripPassUpsellInfoData(this.passUpsellInfo);
    }

    // A set bit 0 of the mask replaces the argument with its default value (null).
    public PushRequestTripPassUpsellInfoData$Builder(RequestTripPassUpsellInfo requestTripPassUpsellInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : requestTripPassUpsellInfo);
    }

    public PushRequestTripPassUpsellInfoData$Builder() {
        // Mask 1 sets bit 0, so passUpsellInfo starts null, just as it does from
        // Companion.builder().
        this(null, 1, null);
    }
}
