/*
 * Supplies the static builder() factory for PricingUserInfo, which returns a new builder with
 * driverUserInfo and riderUserInfo both null on every call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingUserInfo$Companion {
    private PricingUserInfo$Companion() {
    }

    public PricingUserInfo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingUserInfo$Builder builder() {
        return new PricingUserInfo$Builder(null, null, 3, null);
    }
}
