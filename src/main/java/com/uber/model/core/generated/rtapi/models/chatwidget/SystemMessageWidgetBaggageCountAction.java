/*
 * Wraps one non-null message text as an immutable value, with a builder reached through the shared
 * Companion and JSON handled by the adapter named in the annotation. Equality, hashing and
 * toString use only that text.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SystemMessageWidgetBaggageCountAction_GsonTypeAdapter.class)
public class SystemMessageWidgetBaggageCountAction {
    public static final SystemMessageWidgetBaggageCountAction$Companion Companion = new SystemMessageWidgetBaggageCountAction$Companion(null);
    private final String messageText;

    public SystemMessageWidgetBaggageCountAction(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
    }

    public String messageText() {
        return this.messageText;
    }

    public static final SystemMessageWidgetBaggageCountAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal when the other object is this class or a subclass and its text compares equal
            // through Intrinsics.areEqual.
            return (other instanceof SystemMessageWidgetBaggageCountAction) && Intrinsics.areEqual((Object) messageText(), (Object) ((SystemMessageWidgetBaggageCountAction) other).messageText());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String messageText = messageText();
        if (messageText != null) {
            // The hash is the text's own hash, which keeps it consistent with equals comparing
            // only the text.
            return messageText.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Produces text such as SystemMessageWidgetBaggageCountAction(messageText=2 bags).
        return "SystemMessageWidgetBaggageCountAction(messageText=" + messageText() + ")";
    }
}
