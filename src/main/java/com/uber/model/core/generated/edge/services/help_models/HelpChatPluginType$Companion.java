package com.uber.model.core.generated.edge.services.help_models;

import unnamed.DefaultConstructorMarker2;

public final class HelpChatPluginType$Companion {
    private HelpChatPluginType$Companion() {
        super();
    }

    /**
     * The marker is ignored. This constructor reaches the private one.
     */
    public HelpChatPluginType$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final HelpChatPluginType$Builder builder() {
        // Each call returns a fresh builder with both fields null (mask 3).
        return new HelpChatPluginType$Builder(null, null, 3, null);
    }
}
