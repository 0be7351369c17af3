package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class GetSubsManageViewExceptionData$Companion {
    private GetSubsManageViewExceptionData$Companion() {
    }

    public GetSubsManageViewExceptionData$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final GetSubsManageViewExceptionData$Builder builder() {
        // Mask 3 clears both arguments. build() on this builder still supplies a default
        // confirmationPage.
        return new GetSubsManageViewExceptionData$Builder((SubsConfirmationPage) null, (ErrorAction) null, 3, (kdz) null);
    }
}
