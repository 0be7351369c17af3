/*
 * Holds the factory behind SupportWorkflowMediaListInputComponentValue.builder(); each call
 * returns a new builder whose token list starts null, because it passes mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaListInputComponentValue$Companion {
    private SupportWorkflowMediaListInputComponentValue$Companion() {
    }

    public SupportWorkflowMediaListInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaListInputComponentValue$Builder builder() {
        return new SupportWorkflowMediaListInputComponentValue$Builder(null, 1, null);
    }
}
