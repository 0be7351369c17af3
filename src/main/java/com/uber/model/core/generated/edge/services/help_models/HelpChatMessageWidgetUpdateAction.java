/*
 * Immutable value holding a thread id, a message id, a message text and a payload, and all four
 * must be non-null. It is built directly or through builder(), which forwards to the single static
 * Companion. Gson reads and writes it through the adapter named in the annotation. equals,
 * hashCode and toString cover the same four fields in the order threadId, messageId, messageText,
 * messagePayload, so instances that compare equal also share a hash code.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatMessageWidgetUpdateAction_GsonTypeAdapter.class)
public class HelpChatMessageWidgetUpdateAction {
    /**
     * Created once when the class loads and used by every call to builder().
     */
    public static final HelpChatMessageWidgetUpdateAction$Companion Companion = new HelpChatMessageWidgetUpdateAction$Companion(null);
    private final String messageId;
    private final String messageText;
    private final String messagePayload;
    private final String threadId;

    public HelpChatMessageWidgetUpdateAction(String threadId, String messageId, String messageText, String messagePayload) {
        // Every argument is validated before any assignment, so a null makes the constructor throw
        // and no instance is returned.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.threadId = threadId;
        this.messageId = messageId;
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    public String threadId() {
        return this.threadId;
    }

    public String messageId() {
        return this.messageId;
    }

    public String messageText() {
        return this.messageText;
    }

    public String messagePayload() {
        return this.messagePayload;
    }

    public static final HelpChatMessageWidgetUpdateAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal when all its fields match, and a null
        // argument fails the test and yields false.
        if (obj instanceof HelpChatMessageWidgetUpdateAction) {
            HelpChatMessageWidgetUpdateAction helpChatMessageWidgetUpdateAction = (HelpChatMessageWidgetUpdateAction) obj;
            // Comparison stops at the first field that differs because && short-circuits.
            if (Intrinsics.areEqual((Object) threadId(), (Object) helpChatMessageWidgetUpdateAction.threadId()) && Intrinsics.areEqual((Object) messageId(), (Object) helpChatMessageWidgetUpdateAction.messageId()) && Intrinsics.areEqual((Object) messageText(), (Object) helpChatMessageWidgetUpdateAction.messageText()) && Intrinsics.areEqual((Object) messagePayload(), (Object) helpChatMessageWidgetUpdateAction.messagePayload())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String threadId = threadId();
        // Each step multiplies the running hash by 31 before adding the next field: with "a", "b",
        // "c", "d" (97 to 100) the result is ((97*31+98)*31+99)*31+100 = 2987074. Overflow wraps
        // silently.
        int hashCode = (threadId != null ? threadId.hashCode() : 0) * 31;
        String messageId = messageId();
        int hashCode2 = (hashCode + (messageId != null ? messageId.hashCode() : 0)) * 31;
        String messageText = messageText();
        int hashCode3 = (hashCode2 + (messageText != null ? messageText.hashCode() : 0)) * 31;
        String messagePayload = messagePayload();
        return hashCode3 + (messagePayload != null ? messagePayload.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in the same order that equals and hashCode use.
        return "HelpChatMessageWidgetUpdateAction(threadId=" + threadId() + ", messageId=" + messageId() + ", messageText=" + messageText() + ", messagePayload=" + messagePayload() + ")";
    }
}
