/*
 * An immutable value pairing a required contactId string with an optional
 * HelpChatMessageWidgetAction. The constructor rejects a null contactId, and builder() goes
 * through the static Companion to a builder that checks the same rule at build time. equals,
 * hashCode and toString all depend on both fields, and Gson uses the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatCsatAction_GsonTypeAdapter.class)
public class HelpChatCsatAction {
    public static final HelpChatCsatAction$Companion Companion = new HelpChatCsatAction$Companion(null);
    private final String contactId;
    private final HelpChatMessageWidgetAction messageWidgetAction;

    public HelpChatCsatAction(String contactId, HelpChatMessageWidgetAction helpChatMessageWidgetAction) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        this.messageWidgetAction = helpChatMessageWidgetAction;
    }

    public String contactId() {
        return this.contactId;
    }

    public HelpChatMessageWidgetAction messageWidgetAction() {
        return this.messageWidgetAction;
    }

    public static final HelpChatCsatAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpChatCsatAction) {
                HelpChatCsatAction helpChatCsatAction = (HelpChatCsatAction) obj;
                // Equal only when both contactId and messageWidgetAction match; two null widget
                // actions count as equal.
                if (!Intrinsics.areEqual((Object) contactId(), (Object) helpChatCsatAction.contactId()) || !Intrinsics.areEqual((Object) messageWidgetAction(), (Object) helpChatCsatAction.messageWidgetAction())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = contactId();
        int i = 0;
        int hashCode = id != null ? id.hashCode() : 0;
        HelpChatMessageWidgetAction widgetAction = messageWidgetAction();
        if (widgetAction != null) {
            i = widgetAction.hashCode();
        }
        // Computed as 31 * hash(contactId) + hash(widget action), with null counted as 0. For
        // example, hashes 1 and 4 give 35.
        return i + (hashCode * 31);
    }

    @Override
    public String toString() {
        // Produces output such as HelpChatCsatAction(contactId=..., messageWidgetAction=...),
        // where an absent widget action prints as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HelpChatCsatAction(");
        stringBuilder.append("contactId=");
        stringBuilder.append(contactId());
        stringBuilder.append(", ");
        stringBuilder.append("messageWidgetAction=");
        stringBuilder.append(messageWidgetAction());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
