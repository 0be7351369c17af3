/*
 * Immutable value type for a message update with five nullable fields: thread, message and sender
 * ids plus two payload objects. Instances come from the plain constructor, the mask constructor,
 * or builder(), which goes through the static Companion. UpdateMessageRequest_GsonTypeAdapter
 * reads instances through builder() and writes them through the accessors. equals, hashCode and
 * toString all cover the same five fields in the same order, so equal requests always hash alike.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateMessageRequest_GsonTypeAdapter.class)
public class UpdateMessageRequest {
    /**
     * Assigned in the static block below, and builder() routes through it.
     */
    public static final UpdateMessageRequest$Companion Companion;
    private final String messageId;
    private final MessagePayload payload;
    private final String senderId;
    private final String threadId;
    private final WidgetPayload widgetPayload;

    public UpdateMessageRequest() {
        // Mask 31 nulls all five fields, giving an empty request.
        this(null, null, null, null, null, 31, null);
    }

    public UpdateMessageRequest(String threadId, String messageId, String senderId, MessagePayload messagePayload, WidgetPayload widgetPayload) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.senderId = senderId;
        this.payload = messagePayload;
        this.widgetPayload = widgetPayload;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public UpdateMessageRequest(String threadId, String messageId, String senderId, MessagePayload messagePayload, WidgetPayload widgetPayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : messageId, (i & 4) != 0 ? null : senderId, (i & 8) != 0 ? null : messagePayload, (i & 16) != 0 ? null : widgetPayload);
    }

    public String threadId() {
        return this.threadId;
    }

    public String messageId() {
        return this.messageId;
    }

    public String senderId() {
        return this.senderId;
    }

    public MessagePayload payload() {
        return this.payload;
    }

    public WidgetPayload widgetPayload() {
        return this.widgetPayload;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise each field is compared with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this != obj) {
            if (obj instanceof UpdateMessageRequest) {
                UpdateMessageRequest updateMessageRequest = (UpdateMessageRequest) obj;
                if (Intrinsics.areEqual(threadId(), updateMessageRequest.threadId()) && Intrinsics.areEqual(messageId(), updateMessageRequest.messageId()) && Intrinsics.areEqual(senderId(), updateMessageRequest.senderId()) && Intrinsics.areEqual(payload(), updateMessageRequest.payload()) && Intrinsics.areEqual(widgetPayload(), updateMessageRequest.widgetPayload())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, and a null field adds 0. For
        // example, with only threadId "a" (hash 97) the result is 97*31^4 = 89581537, and int
        // products may overflow and wrap.
        String threadId = threadId();
        int widgetPayloadHash = 0;
        int threadIdHash = (threadId != null ? threadId.hashCode() : 0) * 31;
        String messageId = messageId();
        int messageIdHash = (threadIdHash + (messageId != null ? messageId.hashCode() : 0)) * 31;
        String senderId = senderId();
        int senderIdHash = (messageIdHash + (senderId != null ? senderId.hashCode() : 0)) * 31;
        MessagePayload payload = payload();
        int payloadHash = (senderIdHash + (payload != null ? payload.hashCode() : 0)) * 31;
        WidgetPayload widgetPayload = widgetPayload();
        if (widgetPayload != null) {
            widgetPayloadHash = widgetPayload.hashCode();
        }
        // widgetPayload is added last without a multiply, so it carries the lowest weight.
        return payloadHash + widgetPayloadHash;
    }

    @Override
    public String toString() {
        // Nested payloads print through their own toString, and null fields print as "null".
        return "UpdateMessageRequest(threadId=" + threadId() + ", messageId=" + messageId() + ", senderId=" + senderId() + ", payload=" + payload() + ", widgetPayload=" + widgetPayload() + ")";
    }

    static {
        // Runs once at class initialization, before any static builder() call can use Companion.
        Companion = new UpdateMessageRequest$Companion(null);
    }

    /**
     * Returns a fresh, empty builder on every call.
     */
    public static final UpdateMessageRequest$Builder builder() {
        return Companion.builder();
    }
}
