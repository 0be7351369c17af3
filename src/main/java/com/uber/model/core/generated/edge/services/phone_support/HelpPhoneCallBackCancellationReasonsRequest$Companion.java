/*
 * Companion for the request type; its builder method returns a fresh builder on every call with
 * mask 31, which clears all five fields, so callers must set each required field before build.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCancellationReasonsRequest$Companion {
    private HelpPhoneCallBackCancellationReasonsRequest$Companion() {
    }

    public HelpPhoneCallBackCancellationReasonsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackCancellationReasonsRequest$Builder builder() {
        return new HelpPhoneCallBackCancellationReasonsRequest$Builder(null, null, null, null, null, 31, null);
    }
}
