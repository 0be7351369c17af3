package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.DefaultConstructorMarker2;

public final class PricingUserInfo$Companion {
    private PricingUserInfo$Companion() {
    }

    public PricingUserInfo$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PricingUserInfo$Builder builder() {
        // Mask 3 ignores the nulls passed here, so the builder starts with both fields null.
        return new PricingUserInfo$Builder(null, null, 3, null);
    }
}
