/*
 * Holds the builder() factory that GetSubsManageViewException.builder() delegates to; each call
 * returns a fresh builder made with mask 7, so code, message and data all start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSubsManageViewException$Companion {
    private GetSubsManageViewException$Companion() {
    }

    public GetSubsManageViewException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSubsManageViewException$Builder builder() {
        return new GetSubsManageViewException$Builder((GetSubsManageViewErrorCode) null, (String) null, (GetSubsManageViewExceptionData) null, 7, (DefaultConstructorMarker) null);
    }
}
