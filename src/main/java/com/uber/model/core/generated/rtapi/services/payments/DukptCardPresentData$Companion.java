/*
 * Holds the factory that DukptCardPresentData.builder delegates to. builder passes mask 63, so
 * each call returns a fresh builder with all six fields null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DukptCardPresentData$Companion {
    private DukptCardPresentData$Companion() {
    }

    public DukptCardPresentData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DukptCardPresentData$Builder builder() {
        return new DukptCardPresentData$Builder(null, null, null, null, null, null, 63, null);
    }
}
