/*
 * Holds the static builder() entry point of CancelTripConfirmationRequired. The public constructor
 * only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelTripConfirmationRequired$Companion {
    private CancelTripConfirmationRequired$Companion() {
    }

    public CancelTripConfirmationRequired$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CancelTripConfirmationRequired$Builder builder() {
        // Mask 3 nulls both fields, so the returned builder still needs code() before build()
        // succeeds.
        return new CancelTripConfirmationRequired$Builder((CancelTripConfirmationRequiredCode) null, (CancelTripConfirmationRequiredData) null, 3, (DefaultConstructorMarker) null);
    }
}
