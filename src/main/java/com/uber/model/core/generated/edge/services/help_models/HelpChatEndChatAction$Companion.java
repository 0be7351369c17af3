/*
 * Factory holder for HelpChatEndChatAction builders. builder() passes mask 1, so contactId starts
 * null and must be set before build.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatEndChatAction$Companion {
    private HelpChatEndChatAction$Companion() {
    }

    public HelpChatEndChatAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpChatEndChatAction$Builder builder() {
        return new HelpChatEndChatAction$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
