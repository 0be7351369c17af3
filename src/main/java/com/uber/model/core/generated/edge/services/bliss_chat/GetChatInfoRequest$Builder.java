/*
 * Collects the four fields of a chat-info request one at a time and turns them into an immutable
 * GetChatInfoRequest in build. Each setter overwrites its field and returns the same builder, so
 * calls can be chained. contactId and contextId are required, while pushTrackingId and clientName
 * may stay null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetChatInfoRequest$Builder {
    private ClientName clientName;
    private String contactId;
    private String contextId;
    private String pushTrackingId;

    public GetChatInfoRequest$Builder(String contactId, String contextId, String pushTrackingId, ClientName clientName) {
        this.contactId = contactId;
        this.contextId = contextId;
        this.pushTrackingId = pushTrackingId;
        this.clientName = clientName;
    }

    /**
     * Bits of mask choose which arguments are replaced by null: 1 for contactId, 2 for contextId,
     * 4 for pushTrackingId and 8 for clientName. Mask 15 (1+2+4+8) clears all four, which gives an
     * empty builder.
     */
    public GetChatInfoRequest$Builder(String contactId, String contextId, String pushTrackingId, ClientName clientName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : contactId, (mask & 2) != 0 ? null : contextId, (mask & 4) != 0 ? null : pushTrackingId, (mask & 8) != 0 ? null : clientName);
    }

    public GetChatInfoRequest$Builder contactId(String contactId) {
        // Null is rejected here, so once a required field is set, the setter cannot clear it back
        // to null.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public GetChatInfoRequest$Builder contextId(String contextId) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public GetChatInfoRequest$Builder pushTrackingId(String pushTrackingId) {
        this.pushTrackingId = pushTrackingId;
        return this;
    }

    public GetChatInfoRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * contactId is checked before contextId, so a builder missing both reports contactId first.
     * The optional fields pass through unchecked, even when null.
     */
    public GetChatInfoRequest build() {
        String contactId = this.contactId;
        if (contactId == null) {
            throw new NullPointerException("contactId is null!");
        }
        String nonNullContactId = contactId;
        String contextId = this.contextId;
        if (contextId != null) {
            return new GetChatInfoRequest(nonNullContactId, contextId, this.pushTrackingId, this.clientName);
        }
        throw new NullPointerException("contextId is null!");
    }

    public GetChatInfoRequest$Builder() {
        this(null, null, null, null, 15, null);
    }
}
