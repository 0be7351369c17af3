/*
 * Immutable value pairing a message text with a message payload, both required to be non-null at
 * construction. Instances come from the constructor, from the builder reached through the static
 * Companion, or from the Gson adapter named in the annotation, which reads JSON into that builder;
 * equality, hashing and the string form all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpMessageWidgetData_GsonTypeAdapter.class)
public class HelpMessageWidgetData {
    public static final HelpMessageWidgetData$Companion Companion = new HelpMessageWidgetData$Companion((DefaultConstructorMarker) null);
    private final String messagePayload;
    private final String messageText;

    /**
     * Both checks run before either field is assigned, so a null argument throws before any field
     * is set.
     */
    public HelpMessageWidgetData(String messageText, String messagePayload) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        this.messageText = messageText;
        this.messagePayload = messagePayload;
    }

    public String messageText() {
        return this.messageText;
    }

    public String messagePayload() {
        return this.messagePayload;
    }

    public static final HelpMessageWidgetData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof HelpMessageWidgetData;
        HelpMessageWidgetData helpMessageWidgetData = (HelpMessageWidgetData) (!sameType ? null : obj);
        // Intrinsics.areEqual compares null-safely; the type test first makes any other class, or
        // null, unequal.
        return helpMessageWidgetData != null && Intrinsics.areEqual((Object) messageText(), (Object) ((HelpMessageWidgetData) obj).messageText()) && Intrinsics.areEqual((Object) messagePayload(), (Object) ((HelpMessageWidgetData) obj).messagePayload());
    }

    public int hashCode() {
        String messageText = messageText();
        // Example: messageText "a" (hash 97) and messagePayload "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        int hashCode = (messageText != null ? messageText.hashCode() : 0) * 31;
        String messagePayload = messagePayload();
        return hashCode + (messagePayload != null ? messagePayload.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces for example HelpMessageWidgetData(messageText=Hi, messagePayload=p).
        sb.append("HelpMessageWidgetData");
        sb.append("(");
        sb.append("messageText=");
        sb.append(messageText());
        sb.append(", ");
        sb.append("messagePayload=");
        sb.append(messagePayload());
        sb.append(")");
        return sb.toString();
    }
}
