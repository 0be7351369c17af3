/*
 * Supplies fresh, empty TipsGeneralException builders; TipsGeneralException.builder() reaches this
 * through its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipsGeneralException$Companion {
    private TipsGeneralException$Companion() {
    }

    public TipsGeneralException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TipsGeneralException$Builder builder() {
        // Mask 7 nulls all three arguments, so every call returns a new builder with nothing set.
        return new TipsGeneralException$Builder(null, null, null, 7, null);
    }
}
