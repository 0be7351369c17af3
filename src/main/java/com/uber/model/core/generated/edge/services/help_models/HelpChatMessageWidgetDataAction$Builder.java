/*
 * Collects the three strings of a HelpChatMessageWidgetDataAction one at a time and turns them
 * into an instance. Each setter rejects null at once and returns the same builder, so calls can be
 * chained. build then checks the fields in the order threadId, messageText, messagePayload and
 * throws a NullPointerException naming the first unset one. build does not reset the fields, so a
 * later build returns an equal value.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatMessageWidgetDataAction$Builder {
    private String messageText;
    private String messagePayload;
    private String threadId;
    public HelpChatMessageWidgetDataAction$Builder() {
        // Mask 7 is binary 111, so all three fields start as null and each must be set before
        // build succeeds.
        this(null, null, null, 7, null);
    }

    public HelpChatMessageWidgetDataAction$Builder(String threadId, String messageText, String messagePayload) {
        this.threadId = threadId;
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public HelpChatMessageWidgetDataAction$Builder(String threadId, String messageText, String messagePayload, int defaults, DefaultConstructorMarker marker) {
        // For example, defaults 2 keeps threadId and messagePayload but passes null for
        // messageText.
        this((defaults & 1) != 0 ? null : threadId, (defaults & 2) != 0 ? null : messageText, (defaults & 4) != 0 ? null : messagePayload);
    }

    public HelpChatMessageWidgetDataAction$Builder threadId(String threadId) {
        // A null argument fails here, naming the parameter, instead of surfacing later in build.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public HelpChatMessageWidgetDataAction$Builder messageText(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }

    public HelpChatMessageWidgetDataAction$Builder messagePayload(String messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messagePayload = messagePayload;
        return this;
    }

    public HelpChatMessageWidgetDataAction build() {
        String threadId = this.threadId;
        // A field that was never set is still null from construction, and this is the only point
        // that detects it.
        if(threadId == null) {
            throw new NullPointerException("threadId is null!");
        }

        String messageText = this.messageText;
        if(messageText == null) {
            throw new NullPointerException("messageText is null!");
        }

        String messagePayload = this.messagePayload;
        if(messagePayload == null) {
            throw new NullPointerException("messagePayload is null!");
        }

        return new HelpChatMessageWidgetDataAction(threadId, messageText, messagePayload);
    }
}
