/*
 * Immutable value holding one non-null contactId; equality, hashing and the text form all depend
 * on that single field. Instances come either from the constructor or from builder(), which goes
 * through the shared Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatEndChatAction_GsonTypeAdapter.class)
public class HelpChatEndChatAction {
    /**
     * Shared companion, created once when the class initializes; builder() delegates to it.
     */
    public static final HelpChatEndChatAction$Companion Companion = new HelpChatEndChatAction$Companion(null);
    private final String contactId;

    public HelpChatEndChatAction(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    public String contactId() {
        return this.contactId;
    }

    public static final HelpChatEndChatAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two actions are equal exactly when their contactIds are equal, so hashCode returns
     * contactId's own hash to stay consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof HelpChatEndChatAction) && Intrinsics.areEqual((Object) contactId(), (Object) ((HelpChatEndChatAction) obj).contactId()));
    }

    @Override
    public int hashCode() {
        String contactId2 = contactId();
        if (contactId2 != null) {
            return contactId2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "HelpChatEndChatAction(contactId=" + contactId() + ")";
    }
}
