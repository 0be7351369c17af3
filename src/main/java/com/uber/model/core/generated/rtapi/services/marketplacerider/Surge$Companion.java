/*
 * Supplies the empty Surge builder that Surge.builder() hands out through the shared Companion
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Surge$Companion {
    private Surge$Companion() {
    }

    public Surge$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Surge$Builder builder() {
        // Mask 511 nulls all nine parameters, the same start state as the builder's no-argument
        // constructor.
        return new Surge$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
