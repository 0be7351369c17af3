/*
 * Holds the static factory behind CompositeCardContent.builder(). Mask 31 makes all five builder
 * fields start null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardContent$Companion {
    private CompositeCardContent$Companion() {
        super();
    }

    public CompositeCardContent$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final CompositeCardContent$Builder builder() {
        return new CompositeCardContent$Builder(null, null, null, null, null, 31, null);
    }
}
