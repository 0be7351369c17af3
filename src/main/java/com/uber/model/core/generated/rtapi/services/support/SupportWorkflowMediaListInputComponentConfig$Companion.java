/*
 * Holds the factory behind SupportWorkflowMediaListInputComponentConfig.builder(); each call
 * returns a new builder whose set starts null, because it passes mask 1 to the default-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaListInputComponentConfig$Companion {
    private SupportWorkflowMediaListInputComponentConfig$Companion() {
    }

    public SupportWorkflowMediaListInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaListInputComponentConfig$Builder builder() {
        return new SupportWorkflowMediaListInputComponentConfig$Builder(null, 1, null);
    }
}
