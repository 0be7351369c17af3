/*
 * Holds the factory for HelpChatMessageWidgetDataAction builders. builder() returns a new builder
 * whose three fields all start null, because mask 7 covers every argument.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatMessageWidgetDataAction$Companion {
    private HelpChatMessageWidgetDataAction$Companion() {
        super();
    }

    /**
     * The marker parameter lets the outer class's static field build the single instance while the
     * no-argument constructor stays private.
     */
    public HelpChatMessageWidgetDataAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpChatMessageWidgetDataAction$Builder builder() {
        return new HelpChatMessageWidgetDataAction$Builder(null, null, null, 7, null);
    }
}
