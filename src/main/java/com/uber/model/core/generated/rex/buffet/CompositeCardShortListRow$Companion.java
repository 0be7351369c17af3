/*
 * Factory behind CompositeCardShortListRow.builder(). It passes mask 1, so each new builder starts
 * with common null, which build() accepts.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardShortListRow$Companion {
    private CompositeCardShortListRow$Companion() {
    }

    public CompositeCardShortListRow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardShortListRow$Builder builder() {
        return new CompositeCardShortListRow$Builder(null, 1, null);
    }
}
