/*
 * Supplies SupportReceiptTip.builder(); mask 15 marks all four defaults, so each returned builder
 * starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportReceiptTip$Companion {
    private SupportReceiptTip$Companion() {
    }

    public SupportReceiptTip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportReceiptTip$Builder builder() {
        return new SupportReceiptTip$Builder(null, null, null, null, 15, null);
    }
}
