/*
 * Produces new HistogramBin builders with both fields null, since mask 3 sets bits 1 and 2;
 * HistogramBin keeps one instance as Companion.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistogramBin$Companion {
    private HistogramBin$Companion() {
    }

    public HistogramBin$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HistogramBin$Builder builder() {
        return new HistogramBin$Builder(null, null, 3, null);
    }
}
