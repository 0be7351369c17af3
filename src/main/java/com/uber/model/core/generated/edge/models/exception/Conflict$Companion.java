/*
 * Supplies Conflict's static builder factory; each call returns a fresh builder whose mask of 3
 * leaves code and message unset.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Conflict$Companion {
    private Conflict$Companion() {
    }

    public Conflict$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Conflict$Builder builder() {
        return new Conflict$Builder(null, null, 3, null);
    }
}
