/*
 * Value object with final fields for a chat-start response, holding a contact id, a chat thread id
 * and a connection status. All three are required and checked non-null in the constructor.
 * Instances are built through builder(), which goes through the shared Companion, and are read and
 * written as JSON by the adapter named in the annotation. Equality, hashing and the string form
 * all use the three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InitiateChatResponse_GsonTypeAdapter.class)
public class InitiateChatResponse {
    public static final InitiateChatResponse$Companion Companion = new InitiateChatResponse$Companion(null);
    private final ContactUuid contactId;
    private final ChatThreadUuid chatThreadId;
    private final ChatConnectionStatus connectionStatus;

    public InitiateChatResponse(ContactUuid contactUuid, ChatThreadUuid chatThreadUuid, ChatConnectionStatus chatConnectionStatus) {
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        Intrinsics.checkNotNullParameter(chatThreadUuid, "chatThreadId");
        Intrinsics.checkNotNullParameter(chatConnectionStatus, "connectionStatus");
        this.contactId = contactUuid;
        this.chatThreadId = chatThreadUuid;
        this.connectionStatus = chatConnectionStatus;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public ChatThreadUuid chatThreadId() {
        return this.chatThreadId;
    }

    public ChatConnectionStatus connectionStatus() {
        return this.connectionStatus;
    }

    public static final InitiateChatResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitiateChatResponse) {
                InitiateChatResponse initiateChatResponse = (InitiateChatResponse) obj;
                // Compares each field in turn with a null-safe equals; any mismatch returns false,
                // and a non-InitiateChatResponse argument, including null, is unequal.
                if (!Intrinsics.areEqual(this.contactId(), initiateChatResponse.contactId()) || !Intrinsics.areEqual(this.chatThreadId(), initiateChatResponse.chatThreadId()) || !Intrinsics.areEqual(this.connectionStatus(), initiateChatResponse.connectionStatus())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContactUuid contactId = this.contactId();
        // Computes (contactId*31 + chatThreadId)*31 + connectionStatus, with null counting as 0;
        // e.g. hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int hashCode = (contactId != null ? contactId.hashCode() : 0) * 31;
        ChatThreadUuid chatThreadId = this.chatThreadId();
        hashCode = (hashCode + (chatThreadId != null ? chatThreadId.hashCode() : 0)) * 31;
        ChatConnectionStatus connectionStatus = this.connectionStatus();
        return hashCode + (connectionStatus != null ? connectionStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InitiateChatResponse(contactId=" + this.contactId() + ", chatThreadId=" + this.chatThreadId() + ", connectionStatus=" + this.connectionStatus() + ")";
    }
}
