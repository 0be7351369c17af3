/*
 * Static factory behind CompositeCardTheme.builder(); it passes mask 1, so each new builder starts
 * with a null backgroundColor.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardTheme$Companion {
    private CompositeCardTheme$Companion() {
    }

    public CompositeCardTheme$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CompositeCardTheme$Builder builder() {
        return new CompositeCardTheme$Builder(null, 1, null);
    }
}
