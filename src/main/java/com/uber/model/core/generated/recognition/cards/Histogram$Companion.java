/*
 * Hands out new Histogram builders; builder() passes mask 7, so every field of the new builder
 * starts null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Histogram$Companion {
    private Histogram$Companion() {
    }

    public Histogram$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Histogram$Builder builder() {
        return new Histogram$Builder(null, null, null, 7, null);
    }
}
