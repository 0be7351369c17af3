/*
 * Provides Etd's static builder entry point; Etd.builder() forwards here for a fresh, empty
 * Etd$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Etd$Companion {
    private Etd$Companion() {
    }

    public Etd$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Etd$Builder builder() {
        return new Etd$Builder();
    }
}
