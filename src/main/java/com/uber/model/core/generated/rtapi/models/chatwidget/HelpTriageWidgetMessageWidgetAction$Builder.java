/*
 * Mutable builder for HelpTriageWidgetMessageWidgetAction. messageText and messagePayload start
 * null, and both must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetMessageWidgetAction$Builder {
    private String messagePayload;
    private String messageText;

    public HelpTriageWidgetMessageWidgetAction$Builder(String messageText, String messagePayload) {
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    /**
     * Bit 1 of i turns messageText into null and bit 2 does the same for messagePayload; the
     * no-argument constructor passes 3, clearing both.
     */
    public /* synthetic */ HelpTriageWidgetMessageWidgetAction$Builder(String messageText, String messagePayload, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : messageText, (i & 2) != 0 ? null : messagePayload);
    }

    public HelpTriageWidgetMessageWidgetAction$Builder() {
        this(null, null, 3, null);
    }

    public HelpTriageWidgetMessageWidgetAction$Builder messageText(String messageText) {
        // Both setters reject null on entry, so neither can reset a field to null.
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }

    public HelpTriageWidgetMessageWidgetAction$Builder messagePayload(String messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messagePayload = messagePayload;
        return this;
    }

    public HelpTriageWidgetMessageWidgetAction build() {
        String messageText = this.messageText;
        // messageText is tested first, so a builder missing both fields reports messageText.
        if (messageText != null) {
            String messagePayload = this.messagePayload;
            if (messagePayload != null) {
                return new HelpTriageWidgetMessageWidgetAction(messageText, messagePayload);
            }
            throw new NullPointerException("messagePayload is null!");
        }
        throw new NullPointerException("messageText is null!");
    }
}
