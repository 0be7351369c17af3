/*
 * Holds the builder() factory behind GetSubsManageViewExceptionData.builder(); each call returns a
 * fresh builder made with mask 3, so page and action both start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSubsManageViewExceptionData$Companion {
    private GetSubsManageViewExceptionData$Companion() {
    }

    public GetSubsManageViewExceptionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSubsManageViewExceptionData$Builder builder() {
        return new GetSubsManageViewExceptionData$Builder((SubsConfirmationPage) null, (ErrorAction) null, 3, (DefaultConstructorMarker) null);
    }
}
