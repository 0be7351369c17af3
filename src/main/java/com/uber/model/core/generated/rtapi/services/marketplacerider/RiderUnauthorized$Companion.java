/*
 * Supplies the static RiderUnauthorized.builder(). Each call returns a fresh builder with code and
 * message unset, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUnauthorized$Companion {
    private RiderUnauthorized$Companion() {
    }

    public RiderUnauthorized$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUnauthorized$Builder builder() {
        return new RiderUnauthorized$Builder(null, null, 3, null);
    }
}
