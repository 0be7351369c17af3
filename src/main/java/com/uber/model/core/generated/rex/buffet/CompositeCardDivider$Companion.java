/*
 * Holds the static builder() entry point for CompositeCardDivider, returning a fresh builder whose
 * color starts null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardDivider$Companion {
    private CompositeCardDivider$Companion() {
    }

    public CompositeCardDivider$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardDivider$Builder builder() {
        return new CompositeCardDivider$Builder(null, 1, null);
    }
}
