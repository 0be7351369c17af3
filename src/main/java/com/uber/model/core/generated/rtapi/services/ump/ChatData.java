/*
 * Immutable value object for a chat message: sixteen nullable fields, set once in the constructor
 * and exposed through accessors of the same names. Instances come from the full constructor, from
 * the no-arg constructor with every field null, or from builder() through the Companion. equals,
 * hashCode and toString all cover every field. Serialization goes through
 * ChatData_GsonTypeAdapter, named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

@GsonSerializable(ChatData_GsonTypeAdapter.class)
public class ChatData {
    /**
     * Created once when the class loads; the null argument fills the marker parameter of the
     * public ChatData$Companion constructor.
     */
    public static final ChatData$Companion Companion = new ChatData$Companion(null);
    private final String senderId;
    private final String messageId;
    private final String threadId;
    private final String messageType;
    private final Double sequenceNumber;
    private final Double timestamp;
    private final String clientMessageId;
    private final MessagePayload payload;
    private final MessageStatus messageStatus;
    private final UUID referenceUuid;
    /**
     * An ImmutableList, so callers reading it through smartReplyPayloads() cannot change the
     * stored list.
     */
    private final ImmutableList<MessagePayload> smartReplyPayloads;
    private final WidgetPayload widgetPayload;
    private final ThreadType threadType;
    private final UserMeta senderMeta;
    private final String senderLocale;
    private final Boolean disableAlerts;

    /**
     * Stores arguments as given, without null checks or copies; the builder is the step that turns
     * a plain list into an ImmutableList.
     */
    public ChatData(String senderId, String messageId, String threadId, String messageType, Double sequenceNumber, Double timestamp, String clientMessageId, MessagePayload payload, MessageStatus messageStatus, UUID referenceUuid, ImmutableList<MessagePayload> smartReplyPayloads, WidgetPayload widgetPayload, ThreadType threadType, UserMeta senderMeta, String senderLocale, Boolean disableAlerts) {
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
     * Every field is null, so the result equals any other ChatData with no fields set, such as
     * builder().build().
     */
    public ChatData() {
        this((String) null, (String) null, (String) null, (String) null, (Double) null, (Double) null, (String) null, (MessagePayload) null, (MessageStatus) null, (UUID) null, (ImmutableList) null, (WidgetPayload) null, (ThreadType) null, (UserMeta) null, (String) null, (Boolean) null);
    }

    /**
     * Accessors return stored references without copying, so nested objects such as payload are
     * shared with whoever supplied them.
     */
    public String senderId() {
        return this.senderId;
    }

    public String messageId() {
        return this.messageId;
    }

    public String threadId() {
        return this.threadId;
    }

    public String messageType() {
        return this.messageType;
    }

    public Double sequenceNumber() {
        return this.sequenceNumber;
    }

    public Double timestamp() {
        return this.timestamp;
    }

    public String clientMessageId() {
        return this.clientMessageId;
    }

    public MessagePayload payload() {
        return this.payload;
    }

    public MessageStatus messageStatus() {
        return this.messageStatus;
    }

    public UUID referenceUuid() {
        return this.referenceUuid;
    }

    /**
     * Null when no list was set, which differs from an empty list for both equals and hashCode.
     */
    public ImmutableList<MessagePayload> smartReplyPayloads() {
        return this.smartReplyPayloads;
    }

    public WidgetPayload widgetPayload() {
        return this.widgetPayload;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    public UserMeta senderMeta() {
        return this.senderMeta;
    }

    public String senderLocale() {
        return this.senderLocale;
    }

    public Boolean disableAlerts() {
        return this.disableAlerts;
    }

    /**
     * Static shortcut to Companion.builder(), so Java callers can write ChatData.builder().
     */
    public static final ChatData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatData)) {
            return false;
        }
        ChatData that = (ChatData) other;
        // Intrinsics.areEqual is a null-safe equals: two null fields count as equal, and a null
        // against a non-null counts as different. Checking stops at the first mismatch. Because
        // the test uses instanceof, an instance of a subclass of ChatData can compare equal.
        return Intrinsics.areEqual(this.senderId, that.senderId) && Intrinsics.areEqual(this.messageId, that.messageId) && Intrinsics.areEqual(this.threadId, that.threadId) && Intrinsics.areEqual(this.messageType, that.messageType) && Intrinsics.areEqual(this.sequenceNumber, that.sequenceNumber) && Intrinsics.areEqual(this.timestamp, that.timestamp) && Intrinsics.areEqual(this.clientMessageId, that.clientMessageId) && Intrinsics.areEqual(this.payload, that.payload) && Intrinsics.areEqual(this.messageStatus, that.messageStatus) && Intrinsics.areEqual(this.referenceUuid, that.referenceUuid) && Intrinsics.areEqual(this.smartReplyPayloads, that.smartReplyPayloads) && Intrinsics.areEqual(this.widgetPayload, that.widgetPayload) && Intrinsics.areEqual(this.threadType, that.threadType) && Intrinsics.areEqual(this.senderMeta, that.senderMeta) && Intrinsics.areEqual(this.senderLocale, that.senderLocale) && Intrinsics.areEqual(this.disableAlerts, that.disableAlerts);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in as result * 31 + h, with null fields adding 0. For
        // example, if only disableAlerts is set, to TRUE, result stays 0 through fifteen steps and
        // ends as 0 * 31 + 1231 = 1231; with every field null it is 0.
        int result = 0;
        result = result * 31 + (this.senderId != null ? this.senderId.hashCode() : 0);
        result = result * 31 + (this.messageId != null ? this.messageId.hashCode() : 0);
        result = result * 31 + (this.threadId != null ? this.threadId.hashCode() : 0);
        result = result * 31 + (this.messageType != null ? this.messageType.hashCode() : 0);
        // Adding 0.0 maps -0.0 to 0.0 before hashing, so both zeros give one hash value.
        result = result * 31 + (this.sequenceNumber != null ? Double.hashCode(this.sequenceNumber + 0.0) : 0);
        result = result * 31 + (this.timestamp != null ? Double.hashCode(this.timestamp + 0.0) : 0);
        result = result * 31 + (this.clientMessageId != null ? this.clientMessageId.hashCode() : 0);
        result = result * 31 + (this.payload != null ? this.payload.hashCode() : 0);
        result = result * 31 + (this.messageStatus != null ? this.messageStatus.hashCode() : 0);
        result = result * 31 + (this.referenceUuid != null ? this.referenceUuid.hashCode() : 0);
        result = result * 31 + (this.smartReplyPayloads != null ? this.smartReplyPayloads.hashCode() : 0);
        result = result * 31 + (this.widgetPayload != null ? this.widgetPayload.hashCode() : 0);
        result = result * 31 + (this.threadType != null ? this.threadType.hashCode() : 0);
        result = result * 31 + (this.senderMeta != null ? this.senderMeta.hashCode() : 0);
        result = result * 31 + (this.senderLocale != null ? this.senderLocale.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + (this.disableAlerts != null ? this.disableAlerts.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, null fields print as "null", and the
        // list prints in ImmutableList's bracketed form.
        return "ChatData(senderId=" + this.senderId + ", messageId=" + this.messageId + ", threadId=" + this.threadId + ", messageType=" + this.messageType + ", sequenceNumber=" + this.sequenceNumber + ", timestamp=" + this.timestamp + ", clientMessageId=" + this.clientMessageId + ", payload=" + this.payload + ", messageStatus=" + this.messageStatus + ", referenceUuid=" + this.referenceUuid + ", smartReplyPayloads=" + this.smartReplyPayloads + ", widgetPayload=" + this.widgetPayload + ", threadType=" + this.threadType + ", senderMeta=" + this.senderMeta + ", senderLocale=" + this.senderLocale + ", disableAlerts=" + this.disableAlerts + ")";
    }
}
