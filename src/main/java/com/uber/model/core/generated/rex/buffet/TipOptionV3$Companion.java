/*
 * Holds the static factory behind TipOptionV3.builder(), which returns a new builder with all four
 * fields null (mask 15).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipOptionV3$Companion {
    private TipOptionV3$Companion() {
    }

    public TipOptionV3$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TipOptionV3$Builder builder() {
        return new TipOptionV3$Builder(null, null, null, null, 15, null);
    }
}
