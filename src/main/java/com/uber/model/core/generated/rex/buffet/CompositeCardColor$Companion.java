/*
 * Holds the static factory behind CompositeCardColor.builder(). Mask 1 makes the builder start
 * with a null hexValue.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardColor$Companion {
    private CompositeCardColor$Companion() {
        super();
    }

    public CompositeCardColor$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final CompositeCardColor$Builder builder() {
        return new CompositeCardColor$Builder(null, 1, null);
    }
}
