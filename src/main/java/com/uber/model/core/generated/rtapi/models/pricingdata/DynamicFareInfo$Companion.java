/*
 * Backs DynamicFareInfo.builder(), handing out a new builder whose four fields start null through
 * mask 15.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicFareInfo$Companion {
    private DynamicFareInfo$Companion() {
    }

    public DynamicFareInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DynamicFareInfo$Builder builder() {
        return new DynamicFareInfo$Builder(null, null, null, null, 15, null);
    }
}
