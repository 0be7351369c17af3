/*
 * Holds the static builder factory for StatsTile; each builder() call returns a new builder with
 * both fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatsTile$Companion {
    private StatsTile$Companion() {
    }

    public StatsTile$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StatsTile$Builder builder() {
        return new StatsTile$Builder(null, null, 3, null);
    }
}
