/*
 * Creates empty Interval builders: mask 3 marks both arguments as defaulted, so the builder starts
 * with start and end null.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Interval$Companion {
    private Interval$Companion() {
    }

    public Interval$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Interval$Builder builder() {
        return new Interval$Builder(null, null, 3, null);
    }
}
