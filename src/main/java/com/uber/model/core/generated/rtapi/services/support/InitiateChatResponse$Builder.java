/*
 * Collects the three parts of a chat-start response and checks in build() that none is missing
 * before creating an InitiateChatResponse. The two ids start null and must be set.
 * connectionStatus starts as ChatConnectionStatus.UNKNOWN, so it need not be set. The JSON reader
 * fills this builder one key at a time.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InitiateChatResponse$Builder {
    private ChatThreadUuid chatThreadId;
    private ChatConnectionStatus connectionStatus;
    private ContactUuid contactId;

    public InitiateChatResponse$Builder(ContactUuid contactUuid, ChatThreadUuid chatThreadUuid, ChatConnectionStatus chatConnectionStatus) {
        this.contactId = contactUuid;
        this.chatThreadId = chatThreadUuid;
        this.connectionStatus = chatConnectionStatus;
    }

    // Each set bit of i replaces the matching argument with its default.
    public InitiateChatResponse$Builder(ContactUuid contactUuid, ChatThreadUuid chatThreadUuid, ChatConnectionStatus chatConnectionStatus, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-argument constructor passes i = 7, binary 111, giving a null contactId,
        // a null chatThreadId and an UNKNOWN status.
        this((i & 1) != 0 ? null : contactUuid,(i & 2) != 0 ? null : chatThreadUuid, (i&4) != 0 ? ChatConnectionStatus.UNKNOWN : chatConnectionStatus);
    }

    public InitiateChatResponse build() {
        ContactUuid contactUuid = this.contactId;
        if (contactUuid == null) {
            throw new NullPointerException("contactId is null!");
        }
        ChatThreadUuid chatThreadUuid = this.chatThreadId;
        if (chatThreadUuid == null) {
            throw new NullPointerException("chatThreadId is null!");
        }
        ChatConnectionStatus chatConnectionStatus = this.connectionStatus;
        // Only a constructor can leave connectionStatus null, since the setter rejects null and
        // the mask default is UNKNOWN.
        if (chatConnectionStatus == null) {
            throw new NullPointerException("connectionStatus is null!");
        }
        return new InitiateChatResponse(contactUuid, chatThreadUuid, chatConnectionStatus);
    }

    public InitiateChatResponse$Builder chatThreadId(ChatThreadUuid chatThreadUuid) {
        // Each setter throws at once on null, so build() failures come only from values that were
        // never set or were passed as null to a constructor.
        Intrinsics.checkNotNullParameter(chatThreadUuid, "chatThreadId");
        this.chatThreadId = chatThreadUuid;
        return this;
    }

    public InitiateChatResponse$Builder connectionStatus(ChatConnectionStatus chatConnectionStatus) {
        Intrinsics.checkNotNullParameter(chatConnectionStatus, "connectionStatus");
        this.connectionStatus = chatConnectionStatus;
        return this;
    }

    public InitiateChatResponse$Builder contactId(ContactUuid contactUuid) {
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        this.contactId = contactUuid;
        return this;
    }

    public InitiateChatResponse$Builder() {
        this(null, null, null, 7, null);
    }
}
