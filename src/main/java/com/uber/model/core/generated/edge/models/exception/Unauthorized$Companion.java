/*
 * Supplies the builder behind Unauthorized.builder(). Its builder() passes mask 3, so each builder
 * it returns starts with code and message both null.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Unauthorized$Companion {
    private Unauthorized$Companion() {
    }

    public Unauthorized$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final Unauthorized$Builder builder() {
        return new Unauthorized$Builder((UnauthorizedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
