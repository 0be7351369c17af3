/*
 * Holds the static builder() entry point for CompositeCardHeader, returning a fresh builder with
 * image and label both null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardHeader$Companion {
    private CompositeCardHeader$Companion() {
    }

    public CompositeCardHeader$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardHeader$Builder builder() {
        return new CompositeCardHeader$Builder(null, null, 3, null);
    }
}
