/*
 * Holds the static factory for TipSubmissionPayload builders; builder() passes mask 7, so every
 * new builder starts with all three fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipSubmissionPayload$Companion {
    private TipSubmissionPayload$Companion() {
    }

    public TipSubmissionPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TipSubmissionPayload$Builder builder() {
        return new TipSubmissionPayload$Builder(null, null, null, 7, null);
    }
}
