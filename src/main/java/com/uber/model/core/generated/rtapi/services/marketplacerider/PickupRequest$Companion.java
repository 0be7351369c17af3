/*
 * Companion holder that gives out a new PickupRequest$Builder on every builder() call, never a
 * shared or cached one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequest$Companion {
    private PickupRequest$Companion() {
    }

    public PickupRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupRequest$Builder builder() {
        return new PickupRequest$Builder();
    }
}
