/*
 * Companion holder that gives out a new, unshared PickupRequestV2$Builder on every builder() call,
 * never a cached one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequestV2$Companion {
    private PickupRequestV2$Companion() {
    }

    public PickupRequestV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupRequestV2$Builder builder() {
        return new PickupRequestV2$Builder();
    }
}
