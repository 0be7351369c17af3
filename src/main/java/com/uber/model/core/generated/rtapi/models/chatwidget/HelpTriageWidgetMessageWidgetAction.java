/*
 * Immutable message action that carries a required messageText and a required messagePayload.
 * Instances come from the constructor or the builder, and the annotation ties JSON conversion to a
 * Gson adapter. equals, hashCode and toString all work over both fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetMessageWidgetAction_GsonTypeAdapter.class)
public class HelpTriageWidgetMessageWidgetAction {
    public static final HelpTriageWidgetMessageWidgetAction$Companion Companion = new HelpTriageWidgetMessageWidgetAction$Companion(null);
    private final String messagePayload;
    private final String messageText;

    public String messageText() {
        return this.messageText;
    }

    public String messagePayload() {
        return this.messagePayload;
    }

    public HelpTriageWidgetMessageWidgetAction(String messageText, String messagePayload) {
        // Both checks throw on null, so every instance holds two non-null strings.
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    public static final HelpTriageWidgetMessageWidgetAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpTriageWidgetMessageWidgetAction) {
            HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction = (HelpTriageWidgetMessageWidgetAction) obj;
            // Strings compare by content, so two instances with equal text and payload are equal.
            if (Intrinsics.areEqual((Object) messageText(), (Object) helpTriageWidgetMessageWidgetAction.messageText()) && Intrinsics.areEqual((Object) messagePayload(), (Object) helpTriageWidgetMessageWidgetAction.messagePayload())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is h(messageText)*31 + h(messagePayload); for example, text "a" and payload
        // "b" give 97*31 + 98 = 3105.
        int hashCode;
        String messageText = messageText();
        int i = 0;
        if (messageText != null) {
            hashCode = messageText.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        String messagePayload = messagePayload();
        if (messagePayload != null) {
            i = messagePayload.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // Both values appear in full in the output, the payload included.
        return "HelpTriageWidgetMessageWidgetAction(messageText=" + messageText() + ", messagePayload=" + messagePayload() + ")";
    }
}
