/*
 * Collects the single messageText value of a baggage count action. The setter rejects null and
 * returns the builder for chaining, and build throws "messageText is null!" if the value was never
 * set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetBaggageCountAction$Builder {
    private String messageText;

    public SystemMessageWidgetBaggageCountAction$Builder messageText(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
        return this;
    }

    public SystemMessageWidgetBaggageCountAction build() {
        String messageText = this.messageText;
        if (messageText == null) {
            throw new NullPointerException("messageText is null!");
        }
        return new SystemMessageWidgetBaggageCountAction(messageText);
    }

    public SystemMessageWidgetBaggageCountAction$Builder(String messageText) {
        this.messageText = messageText;
    }

    // A set bit 1 of the mask replaces the argument with its default value.
    public SystemMessageWidgetBaggageCountAction$Builder(String messageText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : messageText);
    }

    public SystemMessageWidgetBaggageCountAction$Builder() {
        // Mask 1 sets the only bit, so messageText starts null and build fails until the setter is
        // called.
        this(null, 1, null);
    }
}
