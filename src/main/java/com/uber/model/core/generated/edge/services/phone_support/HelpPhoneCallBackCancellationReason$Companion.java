/*
 * Companion whose builder() returns a new HelpPhoneCallBackCancellationReason$Builder with both
 * fields unset on each call.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCancellationReason$Companion {
    private HelpPhoneCallBackCancellationReason$Companion() {
    }

    public HelpPhoneCallBackCancellationReason$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpPhoneCallBackCancellationReason$Builder builder() {
        // Mask 3 nulls both label and reasonId.
        return new HelpPhoneCallBackCancellationReason$Builder(null, null, 3, null);
    }
}
