/*
 * Creates HelpChatPluginType builders. Mask 3 starts each new builder with both nodeId and jobId
 * null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatPluginType$Companion {
    private HelpChatPluginType$Companion() {
        super();
    }

    /**
     * The marker overload lets the outer class construct its shared instance.
     */
    public HelpChatPluginType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpChatPluginType$Builder builder() {
        return new HelpChatPluginType$Builder(null, null, 3, null);
    }
}
