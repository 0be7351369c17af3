/*
 * Collects ChatData's sixteen fields in a mutable, chainable form and turns them into a ChatData
 * with build(). Each setter stores its argument as given, with no checks, and returns the same
 * builder so calls chain; unset fields stay null. build() reads the fields at that moment, so
 * later setter calls do not change a ChatData already built.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

/**
 * Mutable builder of ChatData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ChatData$Builder {
    private String senderId;
    private String messageId;
    private String threadId;
    private String messageType;
    private Double sequenceNumber;
    private Double timestamp;
    private String clientMessageId;
    private MessagePayload payload;
    private MessageStatus messageStatus;
    private UUID referenceUuid;
    /**
     * Held as the caller's own list until build(); changes made to that list before build() show
     * up in the result, later ones do not.
     */
    private List<? extends MessagePayload> smartReplyPayloads;
    private WidgetPayload widgetPayload;
    private ThreadType threadType;
    private UserMeta senderMeta;
    private String senderLocale;
    private Boolean disableAlerts;

    public ChatData$Builder() {
    }

    /**
     * Fills every field at once in ChatData's constructor order; the list is kept by reference
     * until build().
     */
    public ChatData$Builder(String senderId, String messageId, String threadId, String messageType, Double sequenceNumber, Double timestamp, String clientMessageId, MessagePayload payload, MessageStatus messageStatus, UUID referenceUuid, List<? extends MessagePayload> smartReplyPayloads, WidgetPayload widgetPayload, ThreadType threadType, UserMeta senderMeta, String senderLocale, Boolean disableAlerts) {
        this.senderId = senderId;
        this.messageId = messageId;
        this.threadId = threadId;
        this.messageType = messageType;
        this.sequenceNumber = sequenceNumber;
        this.timestamp = timestamp;
        this.clientMessageId = clientMessageId;
        this.payload = payload;
        this.messageStatus = messageStatus;
        this.referenceUuid = referenceUuid;
        this.smartReplyPayloads = smartReplyPayloads;
        this.widgetPayload = widgetPayload;
        this.threadType = threadType;
        this.senderMeta = senderMeta;
        this.senderLocale = senderLocale;
        this.disableAlerts = disableAlerts;
    }

    /**
     * Setters accept null, which clears the field; none of them validates its argument.
     */
    public ChatData$Builder senderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public ChatData$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public ChatData$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public ChatData$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public ChatData$Builder sequenceNumber(Double sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public ChatData$Builder timestamp(Double timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ChatData$Builder clientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
        return this;
    }

    public ChatData$Builder payload(MessagePayload payload) {
        this.payload = payload;
        return this;
    }

    public ChatData$Builder messageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
        return this;
    }

    public ChatData$Builder referenceUuid(UUID referenceUuid) {
        this.referenceUuid = referenceUuid;
        return this;
    }

    /**
     * The wildcard lets a list of any MessagePayload subtype be passed; build() copies it into
     * ImmutableList<MessagePayload>.
     */
    public ChatData$Builder smartReplyPayloads(List<? extends MessagePayload> smartReplyPayloads) {
        this.smartReplyPayloads = smartReplyPayloads;
        return this;
    }

    public ChatData$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    public ChatData$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    public ChatData$Builder senderMeta(UserMeta senderMeta) {
        this.senderMeta = senderMeta;
        return this;
    }

    public ChatData$Builder senderLocale(String senderLocale) {
        this.senderLocale = senderLocale;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so null stays distinct from false and is passed on as null.
     */
    public ChatData$Builder disableAlerts(Boolean disableAlerts) {
        this.disableAlerts = disableAlerts;
        return this;
    }

    public ChatData build() {
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element, so
        // such a list fails here rather than at the setter. The unchecked cast holds because every
        // element is a MessagePayload. Each call creates a new ChatData, and the builder stays
        // usable afterwards.
        return new ChatData(this.senderId, this.messageId, this.threadId, this.messageType, this.sequenceNumber, this.timestamp, this.clientMessageId, this.payload, this.messageStatus, this.referenceUuid, this.smartReplyPayloads != null ? (ImmutableList<MessagePayload>) ImmutableList.copyOf(this.smartReplyPayloads) : null, this.widgetPayload, this.threadType, this.senderMeta, this.senderLocale, this.disableAlerts);
    }
}
