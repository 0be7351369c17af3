/*
 * Builder for Message that stores every property in an object-typed field, so null means "not yet
 * set". Only the four properties whose setters take primitives are required; build lists every one
 * still missing before it throws. The copy constructor starts from an existing message, so it can
 * be edited and built again. build passes values to the AutoValue_Message constructor by position,
 * so the argument order must match that constructor.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.util.List;

/**
 * Builder of Message. Primitive properties must be set; the others may stay null.
 */
class $AutoValue_Message$Builder extends Message$Builder {

    /**
     * Boxed even though its setter takes a primitive, so build can tell "never set" from false;
     * sequenceNumber, timestamp and shouldDisableAlerts work the same way.
     */
    private Boolean isOutgoing;
    private String clientMessageId;
    private String messageId;
    private String messageType;
    private Payload payload;
    private String senderId;
    private MessageStatus messageStatus;
    private Message$MessageUpdateStatus messageUpdateStatus;
    private TranslationUnit translationUnit;
    private Integer sequenceNumber;
    private String threadId;
    private Long timestamp;
    private List<MessagePayload> smartReplyPayloads;
    private ThreadType threadType;
    private WidgetPayload widgetPayload;
    private String senderLocale;
    private UserMeta senderMeta;
    private Boolean shouldDisableAlerts;

    $AutoValue_Message$Builder() {
    }

    /** Starts from every property of source, as Message.toBuilder() does. */
    $AutoValue_Message$Builder(Message source) {
        // Copies each property from a built message, so all four required ones are already set and
        // the builder can be built again without any further setter call.
        this.isOutgoing = source.isOutgoing();
        this.clientMessageId = source.clientMessageId();
        this.messageId = source.messageId();
        this.messageType = source.messageType();
        this.payload = source.payload();
        this.senderId = source.senderId();
        this.messageStatus = source.messageStatus();
        this.messageUpdateStatus = source.messageUpdateStatus();
        this.translationUnit = source.translationUnit();
        this.sequenceNumber = source.sequenceNumber();
        this.threadId = source.threadId();
        this.timestamp = source.timestamp();
        // The list reference is copied as it is, so the new builder and the source message share
        // the same list.
        this.smartReplyPayloads = source.smartReplyPayloads();
        this.threadType = source.threadType();
        this.widgetPayload = source.widgetPayload();
        this.senderLocale = source.senderLocale();
        this.senderMeta = source.senderMeta();
        this.shouldDisableAlerts = source.shouldDisableAlerts();
    }

    @Override
    public Message$Builder isOutgoing(boolean isOutgoing) {
        // Autoboxed here; from this point the required-property check in build passes for
        // isOutgoing.
        this.isOutgoing = isOutgoing;
        return this;
    }

    @Override
    public Message$Builder clientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
        return this;
    }

    @Override
    public Message$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    @Override
    public Message$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    @Override
    public Message$Builder payload(Payload payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public Message$Builder senderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    @Override
    public Message$Builder messageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
        return this;
    }

    @Override
    public Message$Builder messageUpdateStatus(Message$MessageUpdateStatus messageUpdateStatus) {
        this.messageUpdateStatus = messageUpdateStatus;
        return this;
    }

    @Override
    public Message$Builder translationUnit(TranslationUnit translationUnit) {
        this.translationUnit = translationUnit;
        return this;
    }

    @Override
    public Message$Builder sequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    @Override
    public Message$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    @Override
    public Message$Builder timestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public Message$Builder smartReplyPayloads(List<MessagePayload> smartReplyPayloads) {
        this.smartReplyPayloads = smartReplyPayloads;
        return this;
    }

    @Override
    public Message$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    @Override
    public Message$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    @Override
    public Message$Builder senderLocale(String senderLocale) {
        this.senderLocale = senderLocale;
        return this;
    }

    @Override
    public Message$Builder senderMeta(UserMeta senderMeta) {
        this.senderMeta = senderMeta;
        return this;
    }

    @Override
    public Message$Builder shouldDisableAlerts(boolean shouldDisableAlerts) {
        this.shouldDisableAlerts = shouldDisableAlerts;
        return this;
    }

    @Override
    public Message build() {
        // Collects the name of every missing required property, each after a space, rather than
        // stopping at the first. For example, with only isOutgoing and shouldDisableAlerts set,
        // the message reads "Missing required properties: sequenceNumber timestamp".
        String missing = "";
        if (this.isOutgoing == null) {
            missing += " isOutgoing";
        }
        if (this.sequenceNumber == null) {
            missing += " sequenceNumber";
        }
        if (this.timestamp == null) {
            missing += " timestamp";
        }
        if (this.shouldDisableAlerts == null) {
            missing += " shouldDisableAlerts";
        }
        // Any missing name stops construction, so a Message never holds null in a primitive-backed
        // property.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Optional properties pass through as null when unset, and the four boxed values are
        // unboxed by the constructor's parameters.
        return new AutoValue_Message(
                this.isOutgoing,
                this.clientMessageId,
                this.messageId,
                this.messageType,
                this.payload,
                this.senderId,
                this.messageStatus,
                this.messageUpdateStatus,
                this.translationUnit,
                this.sequenceNumber,
                this.threadId,
                this.timestamp,
                this.smartReplyPayloads,
                this.threadType,
                this.widgetPayload,
                this.senderLocale,
                this.senderMeta,
                this.shouldDisableAlerts);
    }
}
