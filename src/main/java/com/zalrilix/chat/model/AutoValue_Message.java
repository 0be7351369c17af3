/*
 * Concrete Message type that adds nothing of its own: its constructor takes all eighteen
 * properties and hands them unchanged, in the same order, to the $AutoValue_Message constructor.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.util.List;

final class AutoValue_Message extends $AutoValue_Message {

    /**
     * Parameter order is the contract with callers. There are six String parameters and two
     * booleans, isOutgoing and shouldDisableAlerts, so a swapped argument still compiles but lands
     * in the wrong property.
     */
    AutoValue_Message(
            boolean isOutgoing,
            String clientMessageId,
            String messageId,
            String messageType,
            Payload payload,
            String senderId,
            MessageStatus messageStatus,
            Message$MessageUpdateStatus messageUpdateStatus,
            TranslationUnit translationUnit,
            int sequenceNumber,
            String threadId,
            long timestamp,
            List<MessagePayload> smartReplyPayloads,
            ThreadType threadType,
            WidgetPayload widgetPayload,
            String senderLocale,
            UserMeta senderMeta,
            boolean shouldDisableAlerts) {
        // Arguments are forwarded one for one, so adding or reordering a property means changing
        // this list, the parameter list and the superclass constructor together.
        super(
            isOutgoing,
            clientMessageId,
            messageId,
            messageType,
            payload,
            senderId,
            messageStatus,
            messageUpdateStatus,
            translationUnit,
            sequenceNumber,
            threadId,
            timestamp,
            smartReplyPayloads,
            threadType,
            widgetPayload,
            senderLocale,
            senderMeta,
            shouldDisableAlerts);
    }

}
