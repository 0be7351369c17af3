/*
 * Supplies SupportReceipt.builder(); mask 511 marks all nine defaults, so each returned builder
 * starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportReceipt$Companion {
    private SupportReceipt$Companion() {
    }

    public SupportReceipt$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportReceipt$Builder builder() {
        return new SupportReceipt$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
