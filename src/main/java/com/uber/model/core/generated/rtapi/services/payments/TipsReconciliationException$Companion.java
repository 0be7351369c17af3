/*
 * Supplies fresh, empty TipsReconciliationException builders;
 * TipsReconciliationException.builder() reaches this through the Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipsReconciliationException$Companion {
    private TipsReconciliationException$Companion() {
    }

    public TipsReconciliationException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TipsReconciliationException$Builder builder() {
        // Mask 7 nulls all three arguments, so every call returns an independent builder with
        // nothing set.
        return new TipsReconciliationException$Builder(null, null, null, 7, null);
    }
}
