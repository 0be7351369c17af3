/*
 * Holds the factory that returns a fresh builder with all three fields null, through the mask-7
 * defaulting constructor; FareRevisedData.builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareRevisedData$Companion {
    private FareRevisedData$Companion() {
    }

    public FareRevisedData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareRevisedData$Builder builder() {
        return new FareRevisedData$Builder(null, null, null, 7, null);
    }
}
