/*
 * Holds the factory behind PushBusBottomBannerData.builder(). Each call returns a fresh Builder
 * whose action is left null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushBusBottomBannerData$Companion {
    private PushBusBottomBannerData$Companion() {
    }

    public PushBusBottomBannerData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushBusBottomBannerData$Builder builder() {
        return new PushBusBottomBannerData$Builder(null, 1, null);
    }
}
