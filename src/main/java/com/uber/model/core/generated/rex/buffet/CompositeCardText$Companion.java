/*
 * Holds the static entry point for CompositeCardText builders; builder() returns a builder with
 * text, color and truncation all null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardText$Companion {
    private CompositeCardText$Companion() {
    }

    public CompositeCardText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardText$Builder builder() {
        return new CompositeCardText$Builder(null, null, null, 7, null);
    }
}
