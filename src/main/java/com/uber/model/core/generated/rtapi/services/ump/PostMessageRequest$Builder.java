/*
 * Collects the eleven fields of a PostMessageRequest one setter at a time and turns them into a
 * request with build(). Each setter stores its argument without checks and returns the same
 * builder, so calls chain and a later call to the same setter replaces the earlier value. build()
 * reads the current fields without resetting them, so one builder can produce several requests.
 * Because the request's fields are final, setting a field after build() does not change requests
 * already built.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * Mutable builder of PostMessageRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PostMessageRequest$Builder {
    private String senderId;
    private String messageType;
    private String clientMessageId;
    private MessagePayload payload;
    private String clientThreadId;
    private String receiverId;
    private String threadId;
    private String tripId;
    private ThreadType threadType;
    private WidgetPayload widgetPayload;
    private Options options;

    /**
     * Starts with every field null, so build() on a fresh builder gives the all-null request.
     */
    public PostMessageRequest$Builder() {
    }

    /**
     * Seeds all eleven fields by position, in the same order as the PostMessageRequest
     * constructor. Swapping two String arguments compiles silently.
     */
    public PostMessageRequest$Builder(String senderId, String messageType, String clientMessageId, MessagePayload payload, String clientThreadId, String receiverId, String threadId, String tripId, ThreadType threadType, WidgetPayload widgetPayload, Options options) {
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

    public PostMessageRequest$Builder senderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public PostMessageRequest$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public PostMessageRequest$Builder clientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
        return this;
    }

    public PostMessageRequest$Builder payload(MessagePayload payload) {
        this.payload = payload;
        return this;
    }

    public PostMessageRequest$Builder clientThreadId(String clientThreadId) {
        this.clientThreadId = clientThreadId;
        return this;
    }

    public PostMessageRequest$Builder receiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public PostMessageRequest$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public PostMessageRequest$Builder tripId(String tripId) {
        this.tripId = tripId;
        return this;
    }

    public PostMessageRequest$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    public PostMessageRequest$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    public PostMessageRequest$Builder options(Options options) {
        this.options = options;
        return this;
    }

    /**
     * Passes the fields in constructor order. Nothing is required, so unset fields stay null in
     * the request.
     */
    public PostMessageRequest build() {
        return new PostMessageRequest(this.senderId, this.messageType, this.clientMessageId, this.payload, this.clientThreadId, this.receiverId, this.threadId, this.tripId, this.threadType, this.widgetPayload, this.options);
    }
}
