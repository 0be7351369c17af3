/*
 * Holds the stateless factory behind ChatInfo.builder(). The marker-taking constructor only
 * forwards to the private one, so ChatInfo can create its single shared instance.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.generated.edge.models.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatInfo$Companion {
    private ChatInfo$Companion() {
    }

    public ChatInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ChatInfo$Builder builder() {
        // Mask 7 gives a builder with no title and both colours UNKNOWN, the same as the builder's
        // no-argument constructor.
        return new ChatInfo$Builder((String) null, (SemanticTextColor) null, (SemanticBackgroundColor) null, 7, (DefaultConstructorMarker) null);
    }
}
