/*
 * Holds the fields of a chat push message as short-named properties and converts them into a
 * Message. Instances come from create(), are filled through the package-private setters and are
 * read through the public getters. toMessage passes this object to
 * Message.builderWithIntercomPushMessage, which copies each getter onto the matching builder field
 * and derives the payload and thread type from getTp, getB, getF and getThreadType.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;
import com.zalrilix.chat.internal.validator.ChatValidatorFactory;
import com.zalrilix.shape.Shape;

import unnamed.CachedExperiments;
import unnamed.Validated;

@Shape
@Validated(validator = ChatValidatorFactory.class)
public abstract class IntercomPushMessage {

    /**
     * Returns a new Shape_IntercomPushMessage with no values set; the setters have no access
     * modifier, so only code in this package can fill it.
     */
    public static IntercomPushMessage create() {
        return new Shape_IntercomPushMessage();
    }

    abstract IntercomPushMessage setB(String text);

    abstract IntercomPushMessage setF(String format);

    abstract IntercomPushMessage setM(String messageId);

    abstract IntercomPushMessage setN(int sequenceNumber);

    abstract IntercomPushMessage setSenderMeta(UserMeta senderMeta);

    abstract IntercomPushMessage setT(String threadId);

    abstract IntercomPushMessage setThreadType(String threadType);

    abstract IntercomPushMessage setTs(long timestamp);

    abstract IntercomPushMessage setTp(String template);

    abstract IntercomPushMessage setWidgetPayload(WidgetPayload widgetPayload);

    abstract IntercomPushMessage setS(String senderId);

    abstract IntercomPushMessage setTt(String title);

    abstract IntercomPushMessage setUrl(String url);

    abstract IntercomPushMessage setD(int displayStyle);

    // message text
    public abstract String getB();

    // payload encoding format
    public abstract String getF();

    // message id
    public abstract String getM();

    // sequence number
    public abstract int getN();

    public abstract UserMeta getSenderMeta();

    // thread id
    public abstract String getT();

    public abstract String getThreadType();

    // timestamp
    public abstract long getTs();

    // message type
    public abstract String getTp();

    public abstract WidgetPayload getWidgetPayload();

    // sender id
    public abstract String getS();

    public abstract String getTt();

    public abstract int getD();

    public abstract String getUrl();

    /**
     * Builds straight from Message.builderWithIntercomPushMessage with nothing changed in between.
     * Each call draws a new random payload id, so two conversions of the same push differ in
     * payload id.
     */
    public Message toMessage(CachedExperiments cachedExperiments) {
        return Message.builderWithIntercomPushMessage(this, cachedExperiments).build();
    }
}
