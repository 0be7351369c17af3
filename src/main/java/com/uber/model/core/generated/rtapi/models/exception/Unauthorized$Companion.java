/*
 * Supplies the static factory behind Unauthorized.builder(); each call returns a new builder whose
 * mask 3 starts code and message as null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Unauthorized$Companion {
    public final Unauthorized$Builder builder() {
        return (new Unauthorized$Builder(null, null, 3, null));
    }

    private Unauthorized$Companion() {
    }

    public Unauthorized$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
