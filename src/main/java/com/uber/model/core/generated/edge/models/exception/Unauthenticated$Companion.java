/*
 * Provides Unauthenticated's static builder() factory; mask 7 nulls all three arguments, so the
 * new builder starts with every field empty.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Unauthenticated$Companion {
    private Unauthenticated$Companion() {
    }

    public Unauthenticated$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Unauthenticated$Builder builder() {
        return new Unauthenticated$Builder(null, null, null, 7, null);
    }
}
