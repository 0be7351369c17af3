/*
 * Holds every property of a chat message in final fields that only the constructor assigns, and
 * answers the accessors of Message straight from those fields. toBuilder hands this instance to
 * $AutoValue_Message$Builder, so a changed copy can be made while this one stays as it is. equals
 * and hashCode work over the same eighteen properties, treating null as a value of its own, so
 * equal messages always hash alike. toString prints each property by name.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.util.List;

/**
 * Value type over the properties of Message; equals and hashCode compare every property.
 */
abstract class $AutoValue_Message extends Message {

  private final boolean isOutgoing;
  private final String clientMessageId;
  private final String messageId;
  private final String messageType;
  private final Payload payload;
  private final String senderId;
  private final MessageStatus messageStatus;
  private final Message$MessageUpdateStatus messageUpdateStatus;
  private final TranslationUnit translationUnit;
  private final int sequenceNumber;
  private final String threadId;
  private final long timestamp;
  /**
   * Stored as the caller passed it, with no copy in this class, so a later change to that list
   * also changes what equals, hashCode and toString see.
   */
  private final List<MessagePayload> smartReplyPayloads;
  private final ThreadType threadType;
  private final WidgetPayload widgetPayload;
  private final String senderLocale;
  private final UserMeta senderMeta;
  private final boolean shouldDisableAlerts;

  /**
   * Arguments arrive in field declaration order and none is checked, so every reference property
   * may be null; only sequenceNumber, timestamp and the two booleans cannot be null.
   */
  $AutoValue_Message(boolean isOutgoing, String clientMessageId, String messageId, String messageType, Payload payload, String senderId, MessageStatus messageStatus, Message$MessageUpdateStatus messageUpdateStatus, TranslationUnit translationUnit, int sequenceNumber, String threadId, long timestamp, List<MessagePayload> smartReplyPayloads, ThreadType threadType, WidgetPayload widgetPayload, String senderLocale, UserMeta senderMeta, boolean shouldDisableAlerts) {
    this.isOutgoing = isOutgoing;
    this.clientMessageId = clientMessageId;
    this.messageId = messageId;
    this.messageType = messageType;
    this.payload = payload;
    this.senderId = senderId;
    this.messageStatus = messageStatus;
    this.messageUpdateStatus = messageUpdateStatus;
    this.translationUnit = translationUnit;
    this.sequenceNumber = sequenceNumber;
    this.threadId = threadId;
    this.timestamp = timestamp;
    this.smartReplyPayloads = smartReplyPayloads;
    this.threadType = threadType;
    this.widgetPayload = widgetPayload;
    this.senderLocale = senderLocale;
    this.senderMeta = senderMeta;
    this.shouldDisableAlerts = shouldDisableAlerts;
  }

  @Override
  public boolean isOutgoing() {
    return isOutgoing;
  }

  @Override
  public String clientMessageId() {
    return clientMessageId;
  }

  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public String messageType() {
    return messageType;
  }

  @Override
  public Payload payload() {
    return payload;
  }

  @Override
  public String senderId() {
    return senderId;
  }

  @Override
  public MessageStatus messageStatus() {
    return messageStatus;
  }

  @Override
  public Message$MessageUpdateStatus messageUpdateStatus() {
    return messageUpdateStatus;
  }

  @Override
  public TranslationUnit translationUnit() {
    return translationUnit;
  }

  @Override
  public int sequenceNumber() {
    return sequenceNumber;
  }

  @Override
  public String threadId() {
    return threadId;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public List<MessagePayload> smartReplyPayloads() {
    return smartReplyPayloads;
  }

  @Override
  public ThreadType threadType() {
    return threadType;
  }

  @Override
  public WidgetPayload widgetPayload() {
    return widgetPayload;
  }

  @Override
  public String senderLocale() {
    return senderLocale;
  }

  @Override
  public UserMeta senderMeta() {
    return senderMeta;
  }

  @Override
  public boolean shouldDisableAlerts() {
    return shouldDisableAlerts;
  }

  /**
   * Passes this message to the builder's constructor; this message keeps its values, since its
   * fields are final.
   */
  @Override
  public Message$Builder toBuilder() {
    return new $AutoValue_Message$Builder(this);
  }

  /**
   * A null property prints as null, and the smart reply list prints through its own toString.
   */
  @Override
  public String toString() {
    return "Message{"
        + "isOutgoing=" + isOutgoing
        + ", " + "clientMessageId=" + clientMessageId
        + ", " + "messageId=" + messageId
        + ", " + "messageType=" + messageType
        + ", " + "payload=" + payload
        + ", " + "senderId=" + senderId
        + ", " + "messageStatus=" + messageStatus
        + ", " + "messageUpdateStatus=" + messageUpdateStatus
        + ", " + "translationUnit=" + translationUnit
        + ", " + "sequenceNumber=" + sequenceNumber
        + ", " + "threadId=" + threadId
        + ", " + "timestamp=" + timestamp
        + ", " + "smartReplyPayloads=" + smartReplyPayloads
        + ", " + "threadType=" + threadType
        + ", " + "widgetPayload=" + widgetPayload
        + ", " + "senderLocale=" + senderLocale
        + ", " + "senderMeta=" + senderMeta
        + ", " + "shouldDisableAlerts=" + shouldDisableAlerts
        + "}";
  }

  /**
   * Accepts any Message, not only this class, and reads the other side through its accessors, so a
   * different Message implementation with the same values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance is equal without reading any property.
    if (o == this) {
      return true;
    }
    if (o instanceof Message) {
      Message that = (Message) o;
      // Each reference property needs both sides null or this side's equals to hold; primitives
      // and booleans use ==, and the chain stops at the first difference.
      return this.isOutgoing == that.isOutgoing()
          && (this.clientMessageId == null ? that.clientMessageId() == null : this.clientMessageId.equals(that.clientMessageId()))
          && (this.messageId == null ? that.messageId() == null : this.messageId.equals(that.messageId()))
          && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
          && (this.payload == null ? that.payload() == null : this.payload.equals(that.payload()))
          && (this.senderId == null ? that.senderId() == null : this.senderId.equals(that.senderId()))
          && (this.messageStatus == null ? that.messageStatus() == null : this.messageStatus.equals(that.messageStatus()))
          && (this.messageUpdateStatus == null ? that.messageUpdateStatus() == null : this.messageUpdateStatus.equals(that.messageUpdateStatus()))
          && (this.translationUnit == null ? that.translationUnit() == null : this.translationUnit.equals(that.translationUnit()))
          && this.sequenceNumber == that.sequenceNumber()
          && (this.threadId == null ? that.threadId() == null : this.threadId.equals(that.threadId()))
          && this.timestamp == that.timestamp()
          && (this.smartReplyPayloads == null ? that.smartReplyPayloads() == null : this.smartReplyPayloads.equals(that.smartReplyPayloads()))
          && (this.threadType == null ? that.threadType() == null : this.threadType.equals(that.threadType()))
          && (this.widgetPayload == null ? that.widgetPayload() == null : this.widgetPayload.equals(that.widgetPayload()))
          && (this.senderLocale == null ? that.senderLocale() == null : this.senderLocale.equals(that.senderLocale()))
          && (this.senderMeta == null ? that.senderMeta() == null : this.senderMeta.equals(that.senderMeta()))
          && this.shouldDisableAlerts == that.shouldDisableAlerts();
    }
    // Anything that is not a Message, including null, is never equal, since instanceof is false
    // for null.
    return false;
  }

  /**
   * Folds the properties in the order equals checks them: before each one the running value is
   * multiplied by 1000003, then the property's hash is XORed in, with int overflow wrapping
   * silently. Starting from h = 1 with isOutgoing true, h becomes 1000003 and then 1000003 ^ 1231
   * = 1001100.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    h ^= (isOutgoing ? 1231 : 1237);
    h *= 1000003;
    // A null reference adds 0, which agrees with equals, where two nulls are equal.
    h ^= (clientMessageId == null ? 0 : clientMessageId.hashCode());
    h *= 1000003;
    h ^= (messageId == null ? 0 : messageId.hashCode());
    h *= 1000003;
    h ^= (messageType == null ? 0 : messageType.hashCode());
    h *= 1000003;
    h ^= (payload == null ? 0 : payload.hashCode());
    h *= 1000003;
    h ^= (senderId == null ? 0 : senderId.hashCode());
    h *= 1000003;
    h ^= (messageStatus == null ? 0 : messageStatus.hashCode());
    h *= 1000003;
    h ^= (messageUpdateStatus == null ? 0 : messageUpdateStatus.hashCode());
    h *= 1000003;
    h ^= (translationUnit == null ? 0 : translationUnit.hashCode());
    h *= 1000003;
    // The int is XORed in unchanged.
    h ^= sequenceNumber;
    h *= 1000003;
    h ^= (threadId == null ? 0 : threadId.hashCode());
    h *= 1000003;
    // The long is folded to an int by XORing its upper and lower 32 bits, as Long.hashCode does;
    // for timestamp 4294967297 both halves are 1, so it adds 0.
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    h *= 1000003;
    // A list's hash depends on its elements in order, so reordering the smart replies changes the
    // result.
    h ^= (smartReplyPayloads == null ? 0 : smartReplyPayloads.hashCode());
    h *= 1000003;
    h ^= (threadType == null ? 0 : threadType.hashCode());
    h *= 1000003;
    h ^= (widgetPayload == null ? 0 : widgetPayload.hashCode());
    h *= 1000003;
    h ^= (senderLocale == null ? 0 : senderLocale.hashCode());
    h *= 1000003;
    h ^= (senderMeta == null ? 0 : senderMeta.hashCode());
    h *= 1000003;
    h ^= (shouldDisableAlerts ? 1231 : 1237);
    return h;
  }
}
