/*
 * Holds the static builder() entry point of CancelPassConfirmationModal. The public constructor
 * only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelPassConfirmationModal$Companion {
    private CancelPassConfirmationModal$Companion() {
    }

    public CancelPassConfirmationModal$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CancelPassConfirmationModal$Builder builder() {
        // Mask 15 nulls all four arguments, so each call returns a fresh, empty builder.
        return new CancelPassConfirmationModal$Builder((String) null, (String) null, (Action) null, (Action) null, 15, (DefaultConstructorMarker) null);
    }
}
