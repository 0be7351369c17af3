/*
 * Supplies RiderStatus.builder(), returning a fresh builder whose six fields all start null
 * through mask 63.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderStatus$Companion {
    private RiderStatus$Companion() {
    }

    public RiderStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderStatus$Builder builder() {
        return new RiderStatus$Builder(null, null, null, null, null, null, 63, null);
    }
}
