/*
 * Backs the static RiderHub.builder(): each builder() call returns a new RiderHub$Builder whose
 * fields are all null.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderHub$Companion {
    private RiderHub$Companion() {
    }

    public RiderHub$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderHub$Builder builder() {
        return new RiderHub$Builder();
    }
}
