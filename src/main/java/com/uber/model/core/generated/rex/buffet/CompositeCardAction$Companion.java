/*
 * Hands out builders for CompositeCardAction. builder() passes mask 1, which leaves actionUrl
 * null, so build throws until actionUrl is set.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardAction$Companion {
    private CompositeCardAction$Companion() {
    }

    public CompositeCardAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CompositeCardAction$Builder builder() {
        return new CompositeCardAction$Builder(null, 1, null);
    }
}
