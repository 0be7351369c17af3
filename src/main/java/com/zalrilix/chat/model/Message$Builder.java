/*
 * Declares the fluent builder that every Message factory returns: each setter stores one field and
 * returns the builder so calls can be chained, and build() yields the finished Message.
 * Message.builder() creates the concrete builder with shouldDisableAlerts set to false. The other
 * factories in Message set source-specific values on top of that, and Message.toBuilder() lets an
 * existing message be copied and altered.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.util.List;

public abstract class Message$Builder {
    public abstract Message$Builder messageId(String messageId);

    public abstract Message$Builder clientMessageId(String clientMessageId);

    public abstract Message$Builder smartReplyPayloads(List<MessagePayload> smartReplyPayloads);

    public abstract Message$Builder threadType(ThreadType threadType);

    public abstract Message$Builder senderId(String senderId);

    public abstract Message$Builder messageStatus(MessageStatus messageStatus);

    public abstract Message$Builder threadId(String threadId);

    public abstract Message$Builder sequenceNumber(int sequenceNumber);

    public abstract Message$Builder timestamp(long timestamp);

    public abstract Message$Builder messageType(String messageType);

    public abstract Message$Builder payload(Payload payload);

    public abstract Message$Builder widgetPayload(WidgetPayload widgetPayload);

    /**
     * No factory method in Message sets this field or translationUnit; only explicit calls on the
     * builder fill them.
     */
    public abstract Message$Builder messageUpdateStatus(Message$MessageUpdateStatus messageUpdateStatus);

    public abstract Message$Builder senderMeta(UserMeta senderMeta);

    public abstract Message$Builder translationUnit(TranslationUnit translationUnit);

    public abstract Message$Builder isOutgoing(boolean isOutgoing);

    public abstract Message$Builder shouldDisableAlerts(boolean shouldDisableAlerts);

    public abstract Message$Builder senderLocale(String senderLocale);

    public abstract Message build();
}
