/*
 * Immutable value carrying the contact id of an action that ends a chat, created directly or
 * through builder() and serialized by the annotated Gson adapter. The constructor rejects a null
 * id, and equals, hashCode and toString all derive from that one string.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetEndChatAction_GsonTypeAdapter.class)
public class HelpTriageWidgetEndChatAction {
    public static final HelpTriageWidgetEndChatAction$Companion Companion = new HelpTriageWidgetEndChatAction$Companion(null);
    private final String contactId;

    public static final HelpTriageWidgetEndChatAction$Builder builder() {
        return Companion.builder();
    }

    public String contactId() {
        return this.contactId;
    }

    public HelpTriageWidgetEndChatAction(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public int hashCode() {
        String contactId = contactId();
        // The result is the id string's own hashCode, so objects with equal ids hash alike.
        if (contactId != null) {
            return contactId.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "HelpTriageWidgetEndChatAction(contactId=" + contactId() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality is by contactId alone: any instance of this class or a subclass with an
            // equal id string counts as equal.
            return (obj instanceof HelpTriageWidgetEndChatAction) && Intrinsics.areEqual((Object) contactId(), (Object) ((HelpTriageWidgetEndChatAction) obj).contactId());
        }
        return true;
    }
}
