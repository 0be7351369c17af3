/*
 * Holds the builder() factory that PickupRetry exposes statically; it returns a new builder with
 * all three fields unset, so no state carries over between calls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRetry$Companion {
    private PickupRetry$Companion() {
    }

    public PickupRetry$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupRetry$Builder builder() {
        return new PickupRetry$Builder(null, null, null, 7, null);
    }
}
