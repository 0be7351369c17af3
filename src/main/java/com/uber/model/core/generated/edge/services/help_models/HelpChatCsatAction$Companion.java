/*
 * Holds the static builder() entry point for HelpChatCsatAction, which returns a builder whose
 * contactId and messageWidgetAction both start null through default mask 3.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatCsatAction$Companion {
    private HelpChatCsatAction$Companion() {
    }

    public HelpChatCsatAction$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpChatCsatAction$Builder builder() {
        return new HelpChatCsatAction$Builder(null, null, 3, null);
    }
}
