/*
 * Static factory holder for HelpPhoneCallBackAction. builder() returns a new builder with mask 31,
 * so all fields start null and the four required ones must be set before build() succeeds.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackAction$Companion {
    private HelpPhoneCallBackAction$Companion() {
    }

    public HelpPhoneCallBackAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpPhoneCallBackAction$Builder builder() {
        return new HelpPhoneCallBackAction$Builder(null, null, null, null, null, 31, null);
    }
}
