/*
 * Holds the static builder() factory reached through EmbeddedCsatAction.Companion; each call
 * returns a new builder with every argument defaulted by mask 7.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmbeddedCsatAction$Companion {
    private EmbeddedCsatAction$Companion() {
    }

    public EmbeddedCsatAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EmbeddedCsatAction$Builder builder() {
        return new EmbeddedCsatAction$Builder(null, null, null, 7, null);
    }
}
