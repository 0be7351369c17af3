/*
 * Companion holder whose one real job is handing out a new, empty TieredCardPayload builder; the
 * marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TieredCardPayload$Companion {
    private TieredCardPayload$Companion() {
    }

    public TieredCardPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TieredCardPayload$Builder builder() {
        return new TieredCardPayload$Builder();
    }
}
