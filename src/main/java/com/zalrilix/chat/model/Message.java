/*
 * Models one chat message and builds it from three incoming shapes: UMP messages, Ramen ChatData
 * and push messages. The validity checks let callers test a raw message before conversion. The
 * builderWith methods run validate, turn the raw payload into a TextPayload or PrecannedPayload
 * through buildPayload, normalize the type with toSupportedMessageType, and return a
 * Message$Builder that callers may still adjust before build(). Finished instances answer type
 * questions from both messageType and the payload class, and rank delivery progress through a
 * fixed status order.
 */
package com.zalrilix.chat.model;

import static unnamed.Casts.castToNonNull;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.ChatData;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import unnamed.CachedExperiments;
import com.google.common.collect.ImmutableMap;
import unnamed.MessagePayloadText;
import unnamed.ThreadTypeMapping;
import com.google.gson.TypeAdapter;

public abstract class Message  {

    public static final String MESSAGE_TYPE_PRECANNED = "precanned";

    public static final String MESSAGE_TYPE_TEXT = "text";

    public static final String MESSAGE_TYPE_SYSTEM = "system";

    public static final String MESSAGE_TYPE_WIDGET = "widget";

    /**
     * MESSAGE_TYPE_IMAGE is not among the types toSupportedMessageType keeps, so an incoming
     * "image" type is stored as text.
     */
    public static final String MESSAGE_TYPE_IMAGE = "image";

    /**
     * Sentinel stored when a UMP or Ramen message carries no sequence number.
     */
    public static final int UNKNOWN_SEQUENCE_NUMBER = Integer.MAX_VALUE;

    /**
     * Sentinel stored when a UMP or Ramen message carries no timestamp.
     */
    public static final long UNKNOWN_TIME_STAMP = -1;

    /**
     * Compare two messages based on their sequence numbers.
     */
    public static final Comparator<Message> SEQUENCE_NUMBER_COMPARATOR = (lhs, rhs) -> lhs.sequenceNumber() - rhs.sequenceNumber();

    /**
     * Ranks statuses by delivery progress: the three pre-send states share 0, then SENDING_SUCCESS
     * is 1, DELIVERED 2 and READ 3, so a failed send never outranks a pending one;
     * messageStatusOrder returns -1 for any status absent from this map.
     */
    private static final ImmutableMap<MessageStatus, Integer> MESSAGE_STATUS_ORDER =
            new ImmutableMap.Builder<MessageStatus, Integer>()
                    .put(MessageStatus.UNKNOWN, 0)
                    .put(MessageStatus.SENDING, 0)
                    .put(MessageStatus.SENDING_FAILURE, 0)
                    .put(MessageStatus.SENDING_SUCCESS, 1)
                    .put(MessageStatus.DELIVERED, 2)
                    .put(MessageStatus.READ, 3)
                    .build();

    /**
     * Checks if UMP Message is valid to be parsed into a Chat message model
     * @param message Received message
     * @return True if message is valid
     */
    public static boolean isUMPMessageValid(com.uber.model.core.generated.rtapi.services.ump.Message message){
        // Checks the same six fields builderWithUmpMessage needs. A true result means that builder
        // passes validate and its payload null check, though buildPayload can still throw when no
        // text is extracted.
        if (message.messageId() == null
                || message.threadId() == null
                || message.senderId() == null
                || message.messageStatus() == null
                || message.messageType() == null
                || message.payload() == null) {
            return false;
        }
        return true;
    }

    /**
     * Builds a Gson type adapter for Message around the given Gson instance.
     */
    public static TypeAdapter<Message> typeAdapter(Gson gson) {
        return new AutoValue_Message$GsonTypeAdapter(gson);
    }

    /**
     * Checks if Ramen ChatData is valid to be parsed into a Chat message model
     * @param chatData Received message in Ramen format
     * @return True if message is valid
     */
    public static boolean isRamenMessageValid(ChatData chatData) {
        // Same six-field check as isUMPMessageValid, applied to ChatData; disableAlerts is
        // optional and is not checked.
        return chatData.messageId() != null
                && chatData.threadId() != null
                && chatData.senderId() != null
                && chatData.messageStatus() != null
                && chatData.messageType() != null
                && chatData.payload() != null;
    }

    public static Message$Builder builder() {
        // Every factory below starts from this builder, so shouldDisableAlerts is false unless a
        // Ramen message turns it on.
        return new $AutoValue_Message$Builder()
                .shouldDisableAlerts(false);
    }

    /**
     * Creates a message builder with default values.
     * Builder can then override default parameters using its setters.
     */
    public static Message$Builder builderWithDefaults() {
        // Fixed placeholder values, such as id "id1" and timestamp 12345000, with SENDING_SUCCESS
        // status and an incoming direction; calling a setter again replaces any of them.
        return builder()
                .clientMessageId("id1")
                .messageId("id1")
                .messageType(MESSAGE_TYPE_TEXT)
                .payload(TextPayload.builder(MESSAGE_TYPE_TEXT).build())
                .senderId("senderId")
                .threadId("thread id")
                .isOutgoing(false)
                .sequenceNumber(0)
                .timestamp(12345000)
                .messageStatus(MessageStatus.SENDING_SUCCESS);
    }

    /**
     * Creates a builder for Message using {@link com.uber.model.core.generated.rtapi.services.ump.Message}
     * @param umpMessage Received RTAPI message
     * @return Builder for message
     * @throws IllegalStateException Throws if payload is null or any of the required message fields is invalid.
     */
    public static Message$Builder builderWithUmpMessage(
            com.uber.model.core.generated.rtapi.services.ump.Message umpMessage) {
        String messageId = umpMessage.messageId();
        MessageStatus messageStatus = umpMessage.messageStatus();
        String messageType = umpMessage.messageType();
        String senderId = umpMessage.senderId();
        String threadId = umpMessage.threadId();
        // Fails fast with an IllegalStateException naming the first null field, checked in the
        // order id, thread id, status, sender id, type.
        validate(messageId, messageStatus, messageType, senderId, threadId);

        MessagePayload messagePayload = umpMessage.payload();
        if (messagePayload == null) {
            throw new IllegalStateException("Payload is null.");
        }
        // If extractText yields null, buildPayload throws IllegalStateException.
        String payloadText = MessagePayloadText.extractText(messagePayload);
        String format = messagePayload.encodingFormat();

        // The raw messageType picks a precanned or text payload; the stored type is normalized
        // separately below.
        Payload payload = buildPayload(format, messageType, payloadText, messagePayload.translated());
        // Both values arrive as Doubles: a missing one becomes its sentinel, otherwise it is
        // truncated, so 42.9 becomes sequence number 42.
        Double sequenceNumberDouble = umpMessage.sequenceNumber();
        Double timestampDouble = umpMessage.timestamp();
        // Unknown types such as "image" are stored as text here, and isOutgoing is not set by this
        // factory.
        return builder()
                .messageType(toSupportedMessageType(castToNonNull(messageType)))
                .messageId(messageId)
                .clientMessageId(umpMessage.clientMessageId())
                .sequenceNumber(sequenceNumberDouble == null ? UNKNOWN_SEQUENCE_NUMBER : sequenceNumberDouble.intValue())
                .timestamp(timestampDouble == null ? UNKNOWN_TIME_STAMP : timestampDouble.longValue())
                .payload(payload)
                .senderId(castToNonNull(senderId))
                .messageStatus(castToNonNull(messageStatus))
                .smartReplyPayloads(umpMessage.smartReplyPayloads())
                .threadType(umpMessage.threadType())
                .threadId(castToNonNull(threadId))
                .widgetPayload(umpMessage.widgetPayload())
                .senderLocale(umpMessage.senderLocale())
                .senderMeta(umpMessage.senderMeta());
    }

    /**
     * Creates a builder for Message using {@link ChatData}
     * @param message Received RAMEN message
     * @return Builder for message
     * @throws IllegalStateException Throws if payload is null or any of the required message fields is invalid.
     */
    public static Message$Builder builderWithRamenMessage(ChatData message) {
        String messageId = message.messageId();
        MessageStatus messageStatus = message.messageStatus();
        String messageType = message.messageType();
        String senderId = message.senderId();
        String threadId = message.threadId();
        // A null disableAlerts counts as false, so only an explicit true silences alerts; this is
        // the only factory that sets shouldDisableAlerts from input.
        boolean disableAlerts = message.disableAlerts() != null && message.disableAlerts();
        // Validation runs before the payload is read, so a message missing its id fails with the
        // id error even when its payload is also null.
        validate(messageId, messageStatus, messageType, senderId, threadId);

        MessagePayload messagePayload = message.payload();
        if (messagePayload == null) {
            throw new IllegalStateException("Payload is null.");
        }
        String clientMessageId = message.clientMessageId();
        Double sequenceNumberDouble = message.sequenceNumber();
        Double timestampDouble = message.timestamp();
        String payloadText = MessagePayloadText.extractText(messagePayload);
        String format = messagePayload.encodingFormat();

        // Payload conversion and the Double handling below match builderWithUmpMessage.
        Payload payload = buildPayload(format, messageType, payloadText, messagePayload.translated());
        return builder()
                .messageType(toSupportedMessageType(castToNonNull(messageType)))
                .messageId(messageId)
                .clientMessageId(clientMessageId)
                .sequenceNumber(sequenceNumberDouble == null ? UNKNOWN_SEQUENCE_NUMBER : sequenceNumberDouble.intValue())
                .timestamp(timestampDouble == null ? UNKNOWN_TIME_STAMP : timestampDouble.longValue())
                .payload(payload)
                .senderId(castToNonNull(senderId))
                .messageStatus(castToNonNull(messageStatus))
                .smartReplyPayloads(message.smartReplyPayloads())
                .threadType(message.threadType())
                .threadId(castToNonNull(threadId))
                .widgetPayload(message.widgetPayload())
                .senderLocale(message.senderLocale())
                .senderMeta(message.senderMeta())
                .shouldDisableAlerts(disableAlerts);
    }

    public static Message$Builder builderWithIntercomPushMessage(final IntercomPushMessage pushMessage, CachedExperiments cachedExperiments) {
        // Stays UNKNOWN unless the push has a thread type whose lower-cased form is a key of
        // ThreadTypeMapping.THREAD_TYPES; Locale.ENGLISH keeps the case mapping independent of the
        // default locale.
        ThreadType threadType = ThreadType.UNKNOWN;
        if(pushMessage.getThreadType() != null
                && ThreadTypeMapping.THREAD_TYPES.get(pushMessage.getThreadType().toLowerCase(Locale.ENGLISH)) != null) {
            threadType = ThreadTypeMapping.THREAD_TYPES.get(pushMessage.getThreadType().toLowerCase(Locale.ENGLISH));
        }

        // Push messages are treated as incoming and already sent. The raw getTp value picks the
        // payload class while the stored type is normalized, so a push typed "image" is stored as
        // text but gets a TextPayload with no text.
        return Message.builder()
                .messageId(pushMessage.getM())
                .threadId(pushMessage.getT())
                .senderId(pushMessage.getS())
                .sequenceNumber(pushMessage.getN())
                .timestamp(pushMessage.getTs())
                .messageType(toSupportedMessageType(pushMessage.getTp()))
                .payload(buildPayload(pushMessage, cachedExperiments))
                .isOutgoing(false)
                .messageStatus(MessageStatus.SENDING_SUCCESS)
                .threadType(threadType)
                .widgetPayload(pushMessage.getWidgetPayload())
                .senderMeta(pushMessage.getSenderMeta());
    }

    public abstract Message$Builder toBuilder();

    public abstract String messageId();

    public abstract String clientMessageId();

    public abstract List<MessagePayload> smartReplyPayloads();

    public abstract ThreadType threadType();

    public abstract String senderId();

    public abstract MessageStatus messageStatus();

    public abstract String threadId();

    public abstract int sequenceNumber();

    public abstract long timestamp();

    public abstract String messageType();

    public abstract Payload payload();

    public abstract String senderLocale();

    public abstract WidgetPayload widgetPayload();

    public abstract Message$MessageUpdateStatus messageUpdateStatus();

    public abstract UserMeta senderMeta();

    public abstract TranslationUnit translationUnit();

    public abstract boolean isOutgoing();

    public abstract boolean shouldDisableAlerts();

    public boolean isRead() {
        return MessageStatus.READ == messageStatus();
    }

    public boolean isTextMessage() {
        // Type string and payload class must agree; a message typed text whose payload is a
        // PrecannedPayload answers false.
        return MESSAGE_TYPE_TEXT.equals(messageType()) && payload() instanceof TextPayload;
    }

    public boolean isPrecannedMessage() {
        return MESSAGE_TYPE_PRECANNED.equals(messageType()) && payload() instanceof PrecannedPayload;
    }

    /**
     * Attachment and widget messages share the "widget" type but differ in what else they need: an
     * AttachmentPayload here, a non-null widgetPayload in isWidgetMessage, so one message can
     * satisfy both, either or neither.
     */
    public boolean isAttachmentMessage() {
        return MESSAGE_TYPE_WIDGET.equals(messageType()) && payload() instanceof AttachmentPayload;
    }

    /**
     * System messages also carry a TextPayload, so this and isTextMessage are told apart only by
     * messageType.
     */
    public boolean isSystemMessage() {
        return MESSAGE_TYPE_SYSTEM.equals(messageType()) && payload() instanceof TextPayload;
    }

    public boolean isWidgetMessage() {
        return MESSAGE_TYPE_WIDGET.equals(messageType()) && widgetPayload() != null;
    }

    /**
     * Looks up this message's status in MESSAGE_STATUS_ORDER: READ gives 3, DELIVERED 2, and a
     * status missing from the map gives -1.
     */
    public int messageStatusOrder() {
        MessageStatus status = messageStatus();
        if (MESSAGE_STATUS_ORDER.containsKey(status)) {
            return MESSAGE_STATUS_ORDER.get(status);
        }
        return -1;
    }

    /**
     * Static form of the same lookup for a bare status, so a candidate status can be ranked
     * against an existing message's messageStatusOrder().
     */
    public static int messageStatusOrder(MessageStatus messageStatus) {
        if (MESSAGE_STATUS_ORDER.containsKey(messageStatus)) {
            return MESSAGE_STATUS_ORDER.get(messageStatus);
        }
        return -1;
    }

    public boolean isReady() {
        // Only text messages can be unready, when their TextPayload has no text; the push path
        // leaves that text unset whenever the body is null or empty.
        if (isTextMessage()) {
            return ((TextPayload) payload()).text() != null;
        }

        return true;
    }

    /**
     * Throws IllegalStateException for the first null argument; each caller checks the payload
     * separately.
     */
    private static void validate(String messageId, MessageStatus messageStatus, String messageType, String senderId, String threadId) {
        if (messageId == null) {
            throw new IllegalStateException("Message Id is null.");
        }
        if (threadId == null) {
            throw new IllegalStateException("Thread Id is null.");
        }
        if (messageStatus == null) {
            throw new IllegalStateException("Message status is null.");
        }
        if (senderId == null) {
            throw new IllegalStateException("Sender id is null.");
        }
        if (messageType == null) {
            throw new IllegalStateException("Message type is null.");
        }
    }

    /**
     * Picks a PrecannedPayload only for the exact type "precanned" and a TextPayload for every
     * other type, including system and widget. The translated text is kept only in the precanned
     * case, and a null format falls back to ENCODING_FORMAT_UNKNOWN.
     */
    private static Payload buildPayload(String payloadFormat, String messageType, String text, String translated) {
        if (text != null) {
            if (MESSAGE_TYPE_PRECANNED.equals(messageType)) {
                // Both branches draw a fresh random UUID as the payload id, so converting the same
                // source message twice yields payloads with different ids.
                return PrecannedPayload.builder()
                        .text(text)
                        .translated(translated)
                        .encodingFormat(payloadFormat != null ? payloadFormat : Payload.ENCODING_FORMAT_UNKNOWN)
                        .id(UUID.randomUUID().toString())
                        .build();

            } else {
                return TextPayload.builder()
                        .text(text)
                        .encodingFormat(payloadFormat != null ? payloadFormat : Payload.ENCODING_FORMAT_UNKNOWN)
                        .id(UUID.randomUUID().toString())
                        .build();
            }
        } else {
            // A null text stops the conversion for UMP and Ramen messages alike.
            throw new IllegalStateException("Payload data is null.");
        }
    }

    /**
     * Unlike the UMP and Ramen path, a missing format falls back to ENCODING_FORMAT_UNICODE and a
     * missing body does not throw. The body is attached only for precanned and text types, and
     * only when non-empty, so "" and null both leave the text unset.
     */
    private static Payload buildPayload(
            final IntercomPushMessage pushMessage, CachedExperiments cachedExperiments) {
        Payload payload;
        // A switch on a null String throws NullPointerException, so push messages need a non-null
        // getTp.
        switch (pushMessage.getTp()) {
            case MESSAGE_TYPE_PRECANNED:
                PrecannedPayload$Builder builder = PrecannedPayload.builder()
                        .encodingFormat(pushMessage.getF() != null ? pushMessage.getF() : Payload.ENCODING_FORMAT_UNICODE)
                        .id(UUID.randomUUID().toString());
                if (pushMessage.getB() != null
                        && !pushMessage.getB().isEmpty()) {
                    builder.text(pushMessage.getB());
                }
                payload = builder.build();
                break;
            case MESSAGE_TYPE_TEXT:
                TextPayload$Builder textBuilder = TextPayload.builder()
                        .encodingFormat(pushMessage.getF() != null ? pushMessage.getF() : Payload.ENCODING_FORMAT_UNICODE)
                        .id(UUID.randomUUID().toString());

                if (pushMessage.getB() != null
                        && !pushMessage.getB().isEmpty()) {
                    textBuilder.text(pushMessage.getB());
                }

                payload = textBuilder.build();
                break;
            case MESSAGE_TYPE_SYSTEM:
            // System and every unrecognized type, widget included, get a TextPayload with no text,
            // and the body is ignored.
            default:
                payload = TextPayload.builder()
                        .encodingFormat(pushMessage.getF() != null ? pushMessage.getF() : Payload.ENCODING_FORMAT_UNICODE)
                        .id(UUID.randomUUID().toString())
                        .build();
        }
        return payload;
    }

    /**
     * Converts a received message type to a supported message type
     * @param messageType Received message type
     * @return Supported message type
     */
    private static String toSupportedMessageType(String messageType) {
        // Maps the four kept types to themselves and anything else, null included, to text; for
        // example "widget" stays "widget" while "image" becomes "text".
        if (MESSAGE_TYPE_TEXT.equals(messageType)) {
            return MESSAGE_TYPE_TEXT;
        } else if (MESSAGE_TYPE_SYSTEM.equals(messageType)) {
            return MESSAGE_TYPE_SYSTEM;
        } else if (MESSAGE_TYPE_PRECANNED.equals(messageType)) {
            return MESSAGE_TYPE_PRECANNED;
        } else if (MESSAGE_TYPE_WIDGET.equals(messageType)) {
            return MESSAGE_TYPE_WIDGET;
        } else {
            return MESSAGE_TYPE_TEXT;
        }
    }
}
