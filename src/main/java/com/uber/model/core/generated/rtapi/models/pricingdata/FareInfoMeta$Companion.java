/*
 * Holds the static factory behind FareInfoMeta.builder(), handing out a fresh builder on every
 * call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareInfoMeta$Companion {
    private FareInfoMeta$Companion() {
    }

    /**
     * The marker argument is ignored. FareInfoMeta passes null here to create its single
     * Companion.
     */
    public FareInfoMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareInfoMeta$Builder builder() {
        return new FareInfoMeta$Builder();
    }
}
