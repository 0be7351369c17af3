/*
 * Factory holder behind HelpChatCustomAction.builder(); each builder() call returns a new builder
 * whose members are null and whose type is UNKNOWN, via mask 511.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatCustomAction$Companion {
    private HelpChatCustomAction$Companion() {
    }

    public HelpChatCustomAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpChatCustomAction$Builder builder() {
        return new HelpChatCustomAction$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
