/*
 * Immutable event carrying a required contact id, compared, hashed and printed by that id alone,
 * and marked for Gson with ChatConnectionEvent_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatConnectionEvent_GsonTypeAdapter.class)
public class ChatConnectionEvent {
    public static final ChatConnectionEvent$Companion Companion = new ChatConnectionEvent$Companion(null);
    private final ContactUuid contactId;

    public ChatConnectionEvent(ContactUuid contactId) {
        // Null contactId is refused at construction, so the accessor never returns null.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public static final ChatConnectionEvent$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal exactly when the other object is a ChatConnectionEvent with an equal contact
            // id.
            if (!(obj instanceof ChatConnectionEvent) || !Intrinsics.areEqual(contactId(), ((ChatConnectionEvent) obj).contactId())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the id's hash, so equal ids give equal hashes.
        ContactUuid contactId = contactId();
        if (contactId != null) {
            return contactId.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "ChatConnectionEvent(contactId=" + contactId() + ")";
    }
}
