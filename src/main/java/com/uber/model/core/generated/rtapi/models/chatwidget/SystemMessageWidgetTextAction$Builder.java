/*
 * Builder for SystemMessageWidgetTextAction that holds one string, messageText; the setter rejects
 * null, and build() throws NullPointerException "messageText is null!" if the text was never set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetTextAction$Builder {
    private String messageText;

    /**
     * Accepts null without a check, so any failure is deferred to build().
     */
    public SystemMessageWidgetTextAction$Builder(String messageText) {
        this.messageText = messageText;
    }

    public SystemMessageWidgetTextAction build() {
        String messageText = this.messageText;
        if (messageText != null) {
            return new SystemMessageWidgetTextAction(messageText);
        }
        throw new NullPointerException("messageText is null!");
    }

    public SystemMessageWidgetTextAction$Builder() {
        // Defaults mask 1 nulls the only argument, so the builder starts empty.
        this(null, 1, null);
    }

    // A set bit 1 in defaults replaces the argument with null.
    public SystemMessageWidgetTextAction$Builder(String messageText, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : messageText);
    }

    public SystemMessageWidgetTextAction$Builder messageText(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }
}
