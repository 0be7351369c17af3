/*
 * Gives the Actions type a static entry point: builder() returns a new builder whose three fields
 * all start null, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeOtherActions$Companion {
    private SupportWorkflowMediaInputMediaTypeOtherActions$Companion() {
    }

    /**
     * Ignores its marker argument and delegates to the private constructor.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeOtherActions$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeOtherActions$Builder(null, null, null, 7, null);
    }
}
