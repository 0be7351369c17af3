/*
 * Holds the wrap factory behind Points.wrap, which builds a new Points around the given long
 * without any checks.
 */
package com.uber.model.core.generated.populous;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Points$Companion {
    private Points$Companion() {}

    public Points$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Points wrap(long value) {
        return new Points(value);
    }
}
