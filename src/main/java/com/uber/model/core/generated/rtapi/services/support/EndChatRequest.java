/*
 * Immutable request carrying one contact id, which is rejected if null at construction. Equality,
 * hashing and the text form are all derived from that id.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EndChatRequest_GsonTypeAdapter.class)
public class EndChatRequest {
    public static final EndChatRequest$Companion Companion = new EndChatRequest$Companion(null);
    private final ContactUuid contactId;

    public EndChatRequest(ContactUuid contactUuid) {
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        this.contactId = contactUuid;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public static final EndChatRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is an EndChatRequest with an equal contactId; any other
            // type gives false.
            return (obj instanceof EndChatRequest) && Intrinsics.areEqual(contactId(), ((EndChatRequest) obj).contactId());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes to the id's own hash, so requests with equal ids get the same hash code.
        ContactUuid contactId = contactId();
        if (contactId != null) {
            return contactId.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "EndChatRequest(contactId=" + contactId() + ")";
    }
}
