/*
 * Holds the builder() factory that PickupResponse exposes statically; it returns a new builder
 * with every field null (mask 7), so no state carries over between calls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupResponse$Companion {
    private PickupResponse$Companion() {
    }

    public PickupResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupResponse$Builder builder() {
        return new PickupResponse$Builder(null, null, null, 7, null);
    }
}
