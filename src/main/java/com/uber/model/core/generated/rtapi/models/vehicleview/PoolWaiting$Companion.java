/*
 * Holds the static builder factory for PoolWaiting. Mask 63 makes all six builder fields start as
 * null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolWaiting$Companion {
    private PoolWaiting$Companion() {
    }

    public PoolWaiting$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolWaiting$Builder builder() {
        return new PoolWaiting$Builder(null, null, null, null, null, null, 63, null);
    }
}
