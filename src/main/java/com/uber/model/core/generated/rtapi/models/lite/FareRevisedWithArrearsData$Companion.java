/*
 * Factory holder whose builder() returns a new builder with all five fields null, using mask 31 on
 * the defaulting constructor. The value class's static builder() calls it.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareRevisedWithArrearsData$Companion {
    private FareRevisedWithArrearsData$Companion() {
    }

    public FareRevisedWithArrearsData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareRevisedWithArrearsData$Builder builder() {
        return new FareRevisedWithArrearsData$Builder(null, null, null, null, null, 31, null);
    }
}
