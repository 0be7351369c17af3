/*
 * Supplies NotAvailable.builder(), returning a fresh builder with message and code both unset
 * because the mask 3 clears both arguments.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotAvailable$Companion {
    private NotAvailable$Companion() {
    }

    public NotAvailable$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NotAvailable$Builder builder() {
        return new NotAvailable$Builder(null, null, 3, null);
    }
}
