/*
 * Holds the static builder entry for CompositeCardTextTruncation; builder() passes mask 7, so the
 * new builder starts with all three fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardTextTruncation$Companion {
    private CompositeCardTextTruncation$Companion() {
    }

    public CompositeCardTextTruncation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardTextTruncation$Builder builder() {
        return new CompositeCardTextTruncation$Builder(null, null, null, 7, null);
    }
}
