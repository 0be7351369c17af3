/*
 * Holds the static builder() factory for TipRequest; each call returns a new, empty
 * TipRequest$Builder, and TipRequest.builder() delegates here.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipRequest$Companion {
    private TipRequest$Companion() {
    }

    public TipRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TipRequest$Builder builder() {
        return new TipRequest$Builder();
    }
}
