/*
 * Supplies TipPayee.builder() with a new builder whose two fields are unset (mask 3); the marker
 * constructor only delegates to the private one.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipPayee$Companion {
    private TipPayee$Companion() {
    }

    public TipPayee$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TipPayee$Builder builder() {
        return new TipPayee$Builder(null, null, 3, null);
    }
}
