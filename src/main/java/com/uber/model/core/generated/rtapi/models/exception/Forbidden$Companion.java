/*
 * Factory behind Forbidden.builder, held in its Companion field; each builder call gives a new
 * builder whose code and message start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Forbidden$Companion {
    private Forbidden$Companion() {
    }

    public Forbidden$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Forbidden$Builder builder() {
        return new Forbidden$Builder((ForbiddenCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
