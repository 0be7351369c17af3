/*
 * Mutable builder that collects the five optional fields of an UpdateMessageRequest through
 * chained setters and passes them to the request's five-argument constructor in build(). Every
 * field may stay null, and build() does no checks. build() does not reset the fields, so calling
 * it again yields another request with the same values.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UpdateMessageRequest$Builder {
    private String messageId;
    private MessagePayload payload;
    private String senderId;
    private String threadId;
    private WidgetPayload widgetPayload;

    public UpdateMessageRequest$Builder() {
        // Mask 31 is binary 11111, so all five arguments are replaced by null and the builder
        // starts empty.
        this(null, null, null, null, null, 31, null);
    }

    public UpdateMessageRequest$Builder(String threadId, String messageId, String senderId, MessagePayload messagePayload, WidgetPayload widgetPayload) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.senderId = senderId;
        this.payload = messagePayload;
        this.widgetPayload = widgetPayload;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public UpdateMessageRequest$Builder(String threadId, String messageId, String senderId, MessagePayload messagePayload, WidgetPayload widgetPayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (binary 101) nulls threadId and senderId and keeps the other three
        // arguments as passed.
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : messageId, (i & 4) != 0 ? null : senderId, (i & 8) != 0 ? null : messagePayload, (i & 16) != 0 ? null : widgetPayload);
    }

    /**
     * Setters accept null and return this so calls can chain, as in
     * builder().threadId(t).messageId(m).build().
     */
    public UpdateMessageRequest$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public UpdateMessageRequest$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public UpdateMessageRequest$Builder senderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public UpdateMessageRequest$Builder payload(MessagePayload messagePayload) {
        this.payload = messagePayload;
        return this;
    }

    public UpdateMessageRequest$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    /**
     * Any field never set stays null in the request, since no field is required.
     */
    public UpdateMessageRequest build() {
        return new UpdateMessageRequest(this.threadId, this.messageId, this.senderId, this.payload, this.widgetPayload);
    }
}
