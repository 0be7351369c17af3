/*
 * Static factory behind HelpTriageWidgetEndChatAction.builder(): each call returns a new builder
 * with mask 1, so contactId starts null and must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetEndChatAction$Companion {
    public final HelpTriageWidgetEndChatAction$Builder builder() {
        return new HelpTriageWidgetEndChatAction$Builder(null, 1, null);
    }

    private HelpTriageWidgetEndChatAction$Companion() {
    }

    public HelpTriageWidgetEndChatAction$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
