/*
 * Collects a message text and a message payload, in any order and over several calls, and turns
 * them into an immutable HelpMessageWidgetData; build refuses to finish until both values are
 * present.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpMessageWidgetData$Builder {
    private String messagePayload;
    private String messageText;

    /**
     * Stores the arguments as given, null included, so a partly filled builder can start here and
     * be completed through the setters.
     */
    public HelpMessageWidgetData$Builder(String messageText, String messagePayload) {
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    // Each set bit in i leaves the matching argument at its default (null).
    public HelpMessageWidgetData$Builder(String messageText, String messagePayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : messageText, (i & 2) != 0 ? null : messagePayload);
    }

    /**
     * Rejects null, so once set a field can only be replaced, never cleared; returns this for
     * chaining.
     */
    public HelpMessageWidgetData$Builder messageText(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }

    public HelpMessageWidgetData$Builder messagePayload(String messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messagePayload = messagePayload;
        return this;
    }

    /**
     * messageText is checked first, so with both fields unset the exception names messageText.
     */
    public HelpMessageWidgetData build() {
        String messageText = this.messageText;
        if (messageText != null) {
            String messagePayload = this.messagePayload;
            if (messagePayload != null) {
                return new HelpMessageWidgetData(messageText, messagePayload);
            }
            throw new NullPointerException("messagePayload is null!");
        }
        throw new NullPointerException("messageText is null!");
    }

    public HelpMessageWidgetData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
