package com.uber.model.core.generated.edge.services.help_models;

import unnamed.DefaultConstructorMarker2;

public final class HelpExitScreenAction$Companion {
    public /* synthetic */ HelpExitScreenAction$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    private HelpExitScreenAction$Companion() {
    }

    /**
     * Each call returns a fresh builder, so builders are never shared between callers.
     */
    public final HelpExitScreenAction$Builder builder() {
        return new HelpExitScreenAction$Builder();
    }
}
