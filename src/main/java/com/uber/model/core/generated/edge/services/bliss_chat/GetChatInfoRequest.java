/*
 * Immutable chat-info request carrying a contact id, a context id, an optional push tracking id
 * and an optional client name. Instances come from the constructor or the builder and are
 * serialized by the adapter named in the GsonSerializable annotation. Equality, hashing and the
 * text form all cover the four fields.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetChatInfoRequest_GsonTypeAdapter.class)
public class GetChatInfoRequest {
    public static final GetChatInfoRequest$Companion Companion = new GetChatInfoRequest$Companion(null);
    private final ClientName clientName;
    private final String contactId;
    private final String contextId;
    private final String pushTrackingId;

    /**
     * Throws if contactId or contextId is null, so those two accessors never return null. The
     * other two may return null.
     */
    public GetChatInfoRequest(String contactId, String contextId, String pushTrackingId, ClientName clientName) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contactId = contactId;
        this.contextId = contextId;
        this.pushTrackingId = pushTrackingId;
        this.clientName = clientName;
    }

    public String contactId() {
        return this.contactId;
    }

    public String contextId() {
        return this.contextId;
    }

    public String pushTrackingId() {
        return this.pushTrackingId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    /**
     * Static shortcut to the shared Companion instance, so callers can write
     * GetChatInfoRequest.builder().
     */
    public static final GetChatInfoRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be a GetChatInfoRequest
     * whose fields match one by one, with null matching null for the optional fields.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetChatInfoRequest) {
                GetChatInfoRequest getChatInfoRequest = (GetChatInfoRequest) other;
                if (Intrinsics.areEqual((Object) contactId(), (Object) getChatInfoRequest.contactId()) && Intrinsics.areEqual((Object) contextId(), (Object) getChatInfoRequest.contextId()) && Intrinsics.areEqual((Object) pushTrackingId(), (Object) getChatInfoRequest.pushTrackingId()) && Intrinsics.areEqual(clientName(), getChatInfoRequest.clientName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31. For hashes a, b, c and d in field order, the
     * result is 29791·a + 961·b + 31·c + d. A null optional field counts as 0, so equal objects
     * hash alike.
     */
    public int hashCode() {
        int hashCode = (contactId() != null ? contactId().hashCode() : 0) * 31;
        String contextId2 = contextId();
        int hashCode2 = contextId2 != null ? contextId2.hashCode() : 0;
        String pushTrackingId2 = pushTrackingId();
        int hashCode3 = pushTrackingId2 != null ? pushTrackingId2.hashCode() : 0;
        ClientName clientName2 = clientName();
        return (((hashCode2 + hashCode) * 31) + hashCode3) * 31 + (clientName2 != null ? clientName2.hashCode() : 0);
    }

    public String toString() {
        // Absent optional values print as the text null, for example pushTrackingId=null.
        return "GetChatInfoRequest(contactId=" + contactId() + ", contextId=" + contextId() + ", pushTrackingId=" + pushTrackingId() + ", clientName=" + clientName() + ")";
    }
}
