/*
 * Hands out a fresh, empty ReconciliationErrorPayload$Builder; the marker constructor just
 * delegates to the private one.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReconciliationErrorPayload$Companion {
    private ReconciliationErrorPayload$Companion() {
    }

    public ReconciliationErrorPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ReconciliationErrorPayload$Builder builder() {
        // Mask 3 nulls both arguments, so each call returns a new builder with nothing set.
        return new ReconciliationErrorPayload$Builder(null, null, 3, null);
    }
}
