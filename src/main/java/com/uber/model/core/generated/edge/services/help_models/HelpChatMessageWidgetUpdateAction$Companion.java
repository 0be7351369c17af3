/*
 * Supplies new HelpChatMessageWidgetUpdateAction builders. Mask 15 covers all four arguments, so
 * each builder starts with every field null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatMessageWidgetUpdateAction$Companion {
    private HelpChatMessageWidgetUpdateAction$Companion() {
        super();
    }

    /**
     * The marker-taking constructor lets the outer class create the shared instance while the
     * no-argument one stays private.
     */
    public HelpChatMessageWidgetUpdateAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpChatMessageWidgetUpdateAction$Builder builder() {
        return new HelpChatMessageWidgetUpdateAction$Builder(null, null, null, null, 15, null);
    }
}
