/*
 * Holds the static factory behind CsatActionCapabilities.builder(), which returns a new builder on
 * each call.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CsatActionCapabilities$Companion {
    private CsatActionCapabilities$Companion() {
    }

    public CsatActionCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CsatActionCapabilities$Builder builder() {
        return new CsatActionCapabilities$Builder();
    }
}
