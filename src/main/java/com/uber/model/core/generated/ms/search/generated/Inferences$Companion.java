/*
 * Holds the static factory behind Inferences.builder(), which returns a fresh builder with all
 * seven probabilities null on each call.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Inferences$Companion {
    private Inferences$Companion() {
    }

    public Inferences$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Inferences$Builder builder() {
        return new Inferences$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
