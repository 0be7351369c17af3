/*
 * Holds the builder() factory behind CompositeCardShortList.builder(). Each call returns a fresh
 * builder with rows still null, so rows(...) must be set before build().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardShortList$Companion {
    private CompositeCardShortList$Companion() {
    }

    public CompositeCardShortList$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardShortList$Builder builder() {
        return new CompositeCardShortList$Builder(null, 1, null);
    }
}
