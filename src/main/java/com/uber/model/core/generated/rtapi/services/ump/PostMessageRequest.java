/*
 * Value object of eleven nullable final fields, set once by the constructor and exposed through
 * same-named accessors. Instances come from the constructor, from the all-null no-argument
 * constructor, or from a PostMessageRequest$Builder obtained through builder(). equals, hashCode
 * and toString walk the fields in the same declaration order, so a new field must be added to each
 * of them and to the builder, or equal requests could hash differently. The annotation names
 * PostMessageRequest_GsonTypeAdapter as the class's adapter.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

@GsonSerializable(PostMessageRequest_GsonTypeAdapter.class)
public class PostMessageRequest {
    /**
     * Single companion created at class load; the static builder() forwards to it.
     */
    public static final PostMessageRequest$Companion Companion = new PostMessageRequest$Companion(null);
    private final String senderId;
    private final String messageType;
    private final String clientMessageId;
    private final MessagePayload payload;
    private final String clientThreadId;
    private final String receiverId;
    private final String threadId;
    private final String tripId;
    private final ThreadType threadType;
    private final WidgetPayload widgetPayload;
    private final Options options;

    /**
     * No validation: any argument, including payload or senderId, may be null.
     */
    public PostMessageRequest(String senderId, String messageType, String clientMessageId, MessagePayload payload, String clientThreadId, String receiverId, String threadId, String tripId, ThreadType threadType, WidgetPayload widgetPayload, Options options) {
        this.senderId = senderId;
        this.messageType = messageType;
        this.clientMessageId = clientMessageId;
        this.payload = payload;
        this.clientThreadId = clientThreadId;
        this.receiverId = receiverId;
        this.threadId = threadId;
        this.tripId = tripId;
        this.threadType = threadType;
        this.widgetPayload = widgetPayload;
        this.options = options;
    }

    /**
     * All fields null, so every request made this way equals the others and hashes to 0.
     */
    public PostMessageRequest() {
        this((String) null, (String) null, (String) null, (MessagePayload) null, (String) null, (String) null, (String) null, (String) null, (ThreadType) null, (WidgetPayload) null, (Options) null);
    }

    public String senderId() {
        return this.senderId;
    }

    public String messageType() {
        return this.messageType;
    }

    public String clientMessageId() {
        return this.clientMessageId;
    }

    public MessagePayload payload() {
        return this.payload;
    }

    public String clientThreadId() {
        return this.clientThreadId;
    }

    public String receiverId() {
        return this.receiverId;
    }

    public String threadId() {
        return this.threadId;
    }

    public String tripId() {
        return this.tripId;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    public WidgetPayload widgetPayload() {
        return this.widgetPayload;
    }

    public Options options() {
        return this.options;
    }

    /**
     * Returns a new, empty builder on every call, because the companion creates one per call.
     */
    public static final PostMessageRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Subclass instances pass this check and are then compared on these fields alone.
        if (!(other instanceof PostMessageRequest)) {
            return false;
        }
        PostMessageRequest that = (PostMessageRequest) other;
        // Compares field by field with null-safe Intrinsics.areEqual, so null matches only null;
        // the first mismatch stops the chain.
        return Intrinsics.areEqual(this.senderId, that.senderId) && Intrinsics.areEqual(this.messageType, that.messageType) && Intrinsics.areEqual(this.clientMessageId, that.clientMessageId) && Intrinsics.areEqual(this.payload, that.payload) && Intrinsics.areEqual(this.clientThreadId, that.clientThreadId) && Intrinsics.areEqual(this.receiverId, that.receiverId) && Intrinsics.areEqual(this.threadId, that.threadId) && Intrinsics.areEqual(this.tripId, that.tripId) && Intrinsics.areEqual(this.threadType, that.threadType) && Intrinsics.areEqual(this.widgetPayload, that.widgetPayload) && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Builds a 31-based polynomial in field order; null fields add 0 and overflow wraps. For
        // example, a request with only options set hashes to options.hashCode(), since options is
        // added last with no later multiply. A request with only senderId set gives its hash times
        // 31 to the 10th power.
        result = result * 31 + (this.senderId != null ? this.senderId.hashCode() : 0);
        result = result * 31 + (this.messageType != null ? this.messageType.hashCode() : 0);
        result = result * 31 + (this.clientMessageId != null ? this.clientMessageId.hashCode() : 0);
        result = result * 31 + (this.payload != null ? this.payload.hashCode() : 0);
        result = result * 31 + (this.clientThreadId != null ? this.clientThreadId.hashCode() : 0);
        result = result * 31 + (this.receiverId != null ? this.receiverId.hashCode() : 0);
        result = result * 31 + (this.threadId != null ? this.threadId.hashCode() : 0);
        result = result * 31 + (this.tripId != null ? this.tripId.hashCode() : 0);
        result = result * 31 + (this.threadType != null ? this.threadType.hashCode() : 0);
        result = result * 31 + (this.widgetPayload != null ? this.widgetPayload.hashCode() : 0);
        result = result * 31 + (this.options != null ? this.options.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls shown as null, so logging a request writes out its
        // payload and all of its ids.
        return "PostMessageRequest(senderId=" + this.senderId + ", messageType=" + this.messageType + ", clientMessageId=" + this.clientMessageId + ", payload=" + this.payload + ", clientThreadId=" + this.clientThreadId + ", receiverId=" + this.receiverId + ", threadId=" + this.threadId + ", tripId=" + this.tripId + ", threadType=" + this.threadType + ", widgetPayload=" + this.widgetPayload + ", options=" + this.options + ")";
    }
}
