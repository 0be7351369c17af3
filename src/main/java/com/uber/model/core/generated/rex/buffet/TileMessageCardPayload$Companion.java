/*
 * Companion holder for TileMessageCardPayload whose only job is handing out a fresh, empty
 * TileMessageCardPayload$Builder on each builder() call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TileMessageCardPayload$Companion {
    private TileMessageCardPayload$Companion() {
    }

    public TileMessageCardPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TileMessageCardPayload$Builder builder() {
        return new TileMessageCardPayload$Builder();
    }
}
