package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;

import unnamed.kdz;

public final class CancelTripConfirmationRequiredData$Companion {
    private CancelTripConfirmationRequiredData$Companion() {
    }

    public CancelTripConfirmationRequiredData$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Starts a builder with title, subtitle and actions all null (mask 7).
     */
    public final CancelTripConfirmationRequiredData$Builder builder() {
        return new CancelTripConfirmationRequiredData$Builder((String) null, (String) null, (List) null, 7, (kdz) null);
    }
}
