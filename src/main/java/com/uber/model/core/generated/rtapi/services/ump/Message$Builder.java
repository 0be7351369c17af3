/*
 * Gathers fifteen Message fields through chainable setters and builds a Message with build().
 * Setters store values as given, with no checks, and return this; unset fields stay null. Unlike
 * ChatData$Builder it has no disableAlerts and holds referenceUuid as a ReferenceUUID rather than
 * a UUID. Its constructor takes the fields in Message's order, starting with threadId.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * Mutable builder of Message. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Message$Builder {
    private String threadId;
    private String senderId;
    private String messageId;
    private Double sequenceNumber;
    private Double timestamp;
    private String messageType;
    private MessagePayload payload;
    private String clientMessageId;
    private MessageStatus messageStatus;
    private ReferenceUUID referenceUuid;
    /**
     * Kept as the caller's list until build(), so edits made to that list before build() appear in
     * the Message and later ones do not.
     */
    private List<? extends MessagePayload> smartReplyPayloads;
    private WidgetPayload widgetPayload;
    private ThreadType threadType;
    private UserMeta senderMeta;
    private String senderLocale;

    public Message$Builder() {
    }

    /**
     * Sets all fifteen fields at once. The argument order matters because neighbours share types:
     * threadId, senderId and messageId are all String, so a swap would still compile.
     */
    public Message$Builder(String threadId, String senderId, String messageId, Double sequenceNumber, Double timestamp, String messageType, MessagePayload payload, String clientMessageId, MessageStatus messageStatus, ReferenceUUID referenceUuid, List<? extends MessagePayload> smartReplyPayloads, WidgetPayload widgetPayload, ThreadType threadType, UserMeta senderMeta, String senderLocale) {
        this.threadId = threadId;
        this.senderId = senderId;
        this.messageId = messageId;
        this.sequenceNumber = sequenceNumber;
        this.timestamp = timestamp;
        this.messageType = messageType;
        this.payload = payload;
        this.clientMessageId = clientMessageId;
        this.messageStatus = messageStatus;
        this.referenceUuid = referenceUuid;
        this.smartReplyPayloads = smartReplyPayloads;
        this.widgetPayload = widgetPayload;
        this.threadType = threadType;
        this.senderMeta = senderMeta;
        this.senderLocale = senderLocale;
    }

    public Message$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public Message$Builder senderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public Message$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    /**
     * A Double accepts null, so an unset sequence number stays null rather than 0.
     */
    public Message$Builder sequenceNumber(Double sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public Message$Builder timestamp(Double timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public Message$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public Message$Builder payload(MessagePayload payload) {
        this.payload = payload;
        return this;
    }

    public Message$Builder clientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
        return this;
    }

    public Message$Builder messageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
        return this;
    }

    /**
     * Typed as ReferenceUUID, not the UUID that ChatData$Builder.referenceUuid takes.
     */
    public Message$Builder referenceUuid(ReferenceUUID referenceUuid) {
        this.referenceUuid = referenceUuid;
        return this;
    }

    public Message$Builder smartReplyPayloads(List<? extends MessagePayload> smartReplyPayloads) {
        this.smartReplyPayloads = smartReplyPayloads;
        return this;
    }

    public Message$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    public Message$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    public Message$Builder senderMeta(UserMeta senderMeta) {
        this.senderMeta = senderMeta;
        return this;
    }

    /**
     * Setters can be called in any order and called again to overwrite an earlier value.
     */
    public Message$Builder senderLocale(String senderLocale) {
        this.senderLocale = senderLocale;
        return this;
    }

    public Message build() {
        // A null list stays null, and any other list is copied by ImmutableList.copyOf, which
        // throws NullPointerException on a null element. The unchecked cast holds because every
        // element is a MessagePayload. Each call returns a new Message, and the builder stays
        // usable.
        return new Message(this.threadId, this.senderId, this.messageId, this.sequenceNumber, this.timestamp, this.messageType, this.payload, this.clientMessageId, this.messageStatus, this.referenceUuid, this.smartReplyPayloads != null ? (ImmutableList<MessagePayload>) ImmutableList.copyOf(this.smartReplyPayloads) : null, this.widgetPayload, this.threadType, this.senderMeta, this.senderLocale);
    }
}
