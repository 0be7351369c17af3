/*
 * Returns NotAvailable builders with both fields empty through mask 3; the marker constructor
 * serves the outer class's single static instance.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotAvailable$Companion {
    private NotAvailable$Companion() {
    }

    public /* synthetic */ NotAvailable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NotAvailable$Builder builder() {
        return new NotAvailable$Builder(null, null, 3, null);
    }
}
