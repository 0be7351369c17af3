/*
 * Immutable value made of a thread id, a message text and a payload string, none of which may be
 * null. Instances come from the constructor or from builder(), which delegates to the shared
 * Companion. The Gson adapter named in the annotation reads and writes them as JSON. equals,
 * hashCode and toString all visit the fields in the same order, threadId, messageText,
 * messagePayload, and equals and hashCode use the same three fields, so equal values hash alike.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatMessageWidgetDataAction_GsonTypeAdapter.class)
public class HelpChatMessageWidgetDataAction {
    /**
     * One shared factory instance, created when the class loads, backs the static builder()
     * method.
     */
    public static final HelpChatMessageWidgetDataAction$Companion Companion = new HelpChatMessageWidgetDataAction$Companion(null);
    private final String messageText;
    private final String messagePayload;
    private final String threadId;

    public HelpChatMessageWidgetDataAction(String threadId, String messageText, String messagePayload) {
        // Each check runs before any field is assigned, so a null argument aborts construction
        // with that parameter's name.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.threadId = threadId;
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    public String threadId() {
        return this.threadId;
    }

    public String messageText() {
        return this.messageText;
    }

    public String messagePayload() {
        return this.messagePayload;
    }

    public static final HelpChatMessageWidgetDataAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses because the class is not final, and a null obj fails
        // the test and falls through to false.
        if (obj instanceof HelpChatMessageWidgetDataAction) {
            HelpChatMessageWidgetDataAction helpChatMessageWidgetDataAction = (HelpChatMessageWidgetDataAction) obj;
            // Intrinsics.areEqual compares with equals after a null check, so two instances match
            // only when all three strings match.
            if (Intrinsics.areEqual((Object) threadId(), (Object) helpChatMessageWidgetDataAction.threadId()) && Intrinsics.areEqual((Object) messageText(), (Object) helpChatMessageWidgetDataAction.messageText()) && Intrinsics.areEqual((Object) messagePayload(), (Object) helpChatMessageWidgetDataAction.messagePayload())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String threadId = threadId();
        // Fields are folded with multiplier 31: with "a", "b", "c" (hashes 97, 98, 99) the result
        // is (97*31+98)*31+99 = 96354. Large values wrap silently in int arithmetic.
        int hashCode = (threadId != null ? threadId.hashCode() : 0) * 31;
        String messageText = messageText();
        int hashCode2 = (hashCode + (messageText != null ? messageText.hashCode() : 0)) * 31;
        String messagePayload = messagePayload();
        return hashCode2 + (messagePayload != null ? messagePayload.hashCode() : 0);
    }

    public String toString() {
        return "HelpChatMessageWidgetDataAction(threadId=" + threadId() + ", messageText=" + messageText() + ", messagePayload=" + messagePayload() + ")";
    }
}
