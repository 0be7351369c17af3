/*
 * Companion holder with no state whose builder() returns a new, empty TipPayloadV2 builder on
 * every call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipPayloadV2$Companion {
    private TipPayloadV2$Companion() {
    }

    public TipPayloadV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TipPayloadV2$Builder builder() {
        return new TipPayloadV2$Builder();
    }
}
