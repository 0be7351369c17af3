/*
 * Holds RiderCancelRequest's static builder() factory, which returns a builder whose reason starts
 * null because mask 1 clears it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderCancelRequest$Companion {
    private RiderCancelRequest$Companion() {
    }

    public RiderCancelRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderCancelRequest$Builder builder() {
        return new RiderCancelRequest$Builder(null, 1, null);
    }
}
