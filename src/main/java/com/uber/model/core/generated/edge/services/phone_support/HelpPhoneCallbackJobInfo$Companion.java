/*
 * Holds the factory behind HelpPhoneCallbackJobInfo.builder(). Each call returns a new builder
 * with no label or jobId.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallbackJobInfo$Companion {
    private HelpPhoneCallbackJobInfo$Companion() {
    }

    public HelpPhoneCallbackJobInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallbackJobInfo$Builder builder() {
        return new HelpPhoneCallbackJobInfo$Builder(null, null, 3, null);
    }
}
