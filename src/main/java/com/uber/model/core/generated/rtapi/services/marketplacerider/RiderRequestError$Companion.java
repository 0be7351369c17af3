/*
 * Supplies the builder() that RiderRequestError.builder() calls, returning a fresh builder with
 * code and message unset each time.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderRequestError$Companion {
    private RiderRequestError$Companion() {
    }

    public RiderRequestError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderRequestError$Builder builder() {
        return new RiderRequestError$Builder(null, null, 3, null);
    }
}
