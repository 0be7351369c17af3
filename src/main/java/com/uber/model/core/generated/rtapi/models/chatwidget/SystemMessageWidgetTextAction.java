/*
 * Immutable model for a chat widget action that carries a single message text, created directly or
 * through builder() via the shared Companion; equality and hashing depend only on that text.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * messageText is required. The constructor passes it to Intrinsics.checkNotNullParameter, and the builder refuses to build
 * without it.
 */
@GsonSerializable(SystemMessageWidgetTextAction_GsonTypeAdapter.class)
public class SystemMessageWidgetTextAction {
    public static final SystemMessageWidgetTextAction$Companion Companion = new SystemMessageWidgetTextAction$Companion(null);
    private final String messageText;

    public SystemMessageWidgetTextAction(String messageText) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        this.messageText = messageText;
    }

    public String messageText() {
        return this.messageText;
    }

    public static final SystemMessageWidgetTextAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another SystemMessageWidgetTextAction whose messageText is equal by
            // String.equals.
            return (obj instanceof SystemMessageWidgetTextAction) && Intrinsics.areEqual((Object) messageText(), (Object) ((SystemMessageWidgetTextAction) obj).messageText());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the string's own hash, so equal texts give equal hashes; the 0 branch is reached
        // only if messageText() returns null.
        if (messageText() != null) {
            return messageText().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // For example, the text Hi prints as SystemMessageWidgetTextAction(messageText=Hi).
        return "SystemMessageWidgetTextAction(messageText=" + messageText() + ')';
    }
}
