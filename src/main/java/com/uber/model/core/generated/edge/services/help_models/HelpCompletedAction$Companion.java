/*
 * Holds the static builder factory for HelpCompletedAction. Each builder() call returns a fresh
 * HelpCompletedAction$Builder, so builders are never shared between callers.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpCompletedAction$Companion {
    public /* synthetic */ HelpCompletedAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private HelpCompletedAction$Companion() {
    }

    public final HelpCompletedAction$Builder builder() {
        return new HelpCompletedAction$Builder();
    }
}
