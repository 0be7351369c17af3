/*
 * Holds the static factory that ActionExecutionLogResponse.builder() delegates to. Each call
 * returns a new builder whose flag starts at null, because mask 1 defaults the only argument.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionExecutionLogResponse$Companion {
    private ActionExecutionLogResponse$Companion() {
    }

    public ActionExecutionLogResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ActionExecutionLogResponse$Builder builder() {
        return new ActionExecutionLogResponse$Builder(null, 1, null);
    }
}
