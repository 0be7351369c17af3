/*
 * Static builder factory for HelpExitScreenAction. Each builder() call returns a new
 * HelpExitScreenAction$Builder, which takes no input and is never shared between calls.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpExitScreenAction$Companion {
    public /* synthetic */ HelpExitScreenAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private HelpExitScreenAction$Companion() {
    }

    public final HelpExitScreenAction$Builder builder() {
        return new HelpExitScreenAction$Builder();
    }
}
