/*
 * Gathers the four strings of a HelpChatMessageWidgetUpdateAction and produces an instance once
 * all four are present. Every setter checks its argument for null right away and returns this, so
 * calls can be chained in any order. build checks threadId, messageId, messageText and
 * messagePayload in that order and throws a NullPointerException for the first one still null.
 * Fields keep their values after build, so one builder can produce several equal instances.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatMessageWidgetUpdateAction$Builder {
    private String messageId;
    private String messageText;
    private String messagePayload;
    private String threadId;
    public HelpChatMessageWidgetUpdateAction$Builder() {
        // Mask 15 is binary 1111, so the fields threadId, messageId, messageText and
        // messagePayload all start as null.
        this(null, null, null, null, 15, null);
    }

    public HelpChatMessageWidgetUpdateAction$Builder(String threadId, String messageId, String messageText, String messagePayload) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public HelpChatMessageWidgetUpdateAction$Builder(String threadId, String messageId, String messageText, String messagePayload, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 maps to threadId, 2 to messageId, 4 to messageText and 8 to messagePayload. For
        // example, mask 6 nulls only messageId and messageText.
        this((defaults & 1) != 0 ? null : threadId, (defaults & 2) != 0 ? null : messageId, (defaults & 4) != 0 ? null : messageText, (defaults & 8) != 0 ? null : messagePayload);
    }

    public HelpChatMessageWidgetUpdateAction$Builder threadId(String threadId) {
        // A null argument throws here with the parameter name, so a builder field can be unset
        // only by never calling its setter.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public HelpChatMessageWidgetUpdateAction$Builder messageId(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        return this;
    }

    public HelpChatMessageWidgetUpdateAction$Builder messageText(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }

    public HelpChatMessageWidgetUpdateAction$Builder messagePayload(String messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messagePayload = messagePayload;
        return this;
    }

    public HelpChatMessageWidgetUpdateAction build() {
        String threadId = this.threadId;
        // Required-field checks run in constructor argument order, so with several fields missing
        // only threadId is reported.
        if(threadId == null) {
            throw new NullPointerException("threadId is null!");
        }

        String messageId = this.messageId;
        if(messageId == null) {
            throw new NullPointerException("messageId is null!");
        }

        String messageText = this.messageText;
        if(messageText == null) {
            throw new NullPointerException("messageText is null!");
        }

        String messagePayload = this.messagePayload;
        if(messagePayload == null) {
            throw new NullPointerException("messagePayload is null!");
        }

        // All four locals are now known to be non-null, so the constructor's own null checks
        // always pass here.
        return new HelpChatMessageWidgetUpdateAction(threadId, messageId, messageText, messagePayload);
    }
}
