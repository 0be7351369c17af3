/*
 * Companion for the response type; each builder call returns a new builder with mask 1, so its
 * list starts null and must be set before build succeeds.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCancellationReasonsResponse$Companion {
    private HelpPhoneCallBackCancellationReasonsResponse$Companion() {
    }

    public HelpPhoneCallBackCancellationReasonsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackCancellationReasonsResponse$Builder builder() {
        return new HelpPhoneCallBackCancellationReasonsResponse$Builder(null, 1, null);
    }
}
