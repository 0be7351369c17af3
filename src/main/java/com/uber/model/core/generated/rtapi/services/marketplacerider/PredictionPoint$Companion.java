/*
 * Holds PredictionPoint's static builder factory; builder() uses mask 3, so both values start null
 * and must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PredictionPoint$Companion {
    private PredictionPoint$Companion() {
    }

    public PredictionPoint$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final PredictionPoint$Builder builder() {
        return new PredictionPoint$Builder(null, null, 3, null);
    }
}
