/*
 * Provides builder(), which returns a response builder with all three fields null because mask 7
 * clears each argument.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSubsManageViewResponse$Companion {
    private GetSubsManageViewResponse$Companion() {
    }

    public GetSubsManageViewResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetSubsManageViewResponse$Builder builder() {
        return new GetSubsManageViewResponse$Builder(null, null, null, 7, null);
    }
}
