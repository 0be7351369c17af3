/*
 * Backs the static Consent.builder method; mask 31 covers all five bits, so the returned
 * Consent$Builder starts with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Consent$Companion {
    private Consent$Companion() {
    }

    public Consent$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final Consent$Builder builder() {
        return new Consent$Builder(null, null, null, null, null, 31, null);
    }
}
