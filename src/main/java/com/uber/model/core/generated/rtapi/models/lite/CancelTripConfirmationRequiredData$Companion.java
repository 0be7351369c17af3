/*
 * Holds the static builder() entry point of CancelTripConfirmationRequiredData, and builder()
 * returns a new builder on each call.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelTripConfirmationRequiredData$Companion {
    private CancelTripConfirmationRequiredData$Companion() {
    }

    public CancelTripConfirmationRequiredData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 7 is 1|2|4, so title, subtitle and actions all start null.
     */
    public final CancelTripConfirmationRequiredData$Builder builder() {
        return new CancelTripConfirmationRequiredData$Builder((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }
}
