/*
 * Supplies builder() for AwardPayload; each call returns a new AwardPayload$Builder with every
 * field null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AwardPayload$Companion {
    private AwardPayload$Companion() {
    }

    public AwardPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AwardPayload$Builder builder() {
        return new AwardPayload$Builder();
    }
}
