/*
 * Supplies empty ShuttleRoute$Builder instances for ShuttleRoute.builder and holds no state of its
 * own.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShuttleRoute$Companion {
    private ShuttleRoute$Companion() {
    }

    public ShuttleRoute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShuttleRoute$Builder builder() {
        // Mask 31 nulls all five builder fields.
        return new ShuttleRoute$Builder(null, null, null, null, null, 31, null);
    }
}
