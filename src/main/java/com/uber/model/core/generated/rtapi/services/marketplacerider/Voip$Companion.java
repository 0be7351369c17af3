/*
 * Holds the builder() factory that Voip.builder delegates to; each call returns a fresh, empty
 * Voip$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Voip$Companion {
    private Voip$Companion() {
    }

    public Voip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Voip$Builder builder() {
        return new Voip$Builder();
    }
}
