/*
 * Immutable public view of a message, built either empty or by copying text, type, id, sequence,
 * priority and interpret type from an internal Message. Both constructors set the content type to
 * JSON and leave the byte payload null.
 */
package com.zalrilix.network.ramen.model;

import unnamed.ContentType;

public class Message {

    private final String msgUuid;
    private final String mMessage;
    private final String mType;
    private final int seq;
    private final int priority;
    private final byte[] messageBytes;
    private final String diffInterpretType;
    private final ContentType contentType;

    public Message() {
        msgUuid = null;
        mMessage = null;
        mType = null;
        seq = 0;
        // The empty message uses -1 for priority, while a copied message takes whatever priority
        // its source holds.
        priority = -1;
        messageBytes = null;
        diffInterpretType = null;
        contentType = ContentType.JSON;
    }

    /**
     * The source must not be null, since every copied field is read through its getters.
     */
    public Message(com.zalrilix.network.ramen.internal.model.Message message) {
        mMessage = message.getMessage();
        mType = message.getType();
        msgUuid = message.getMessageId();
        seq = message.getSequenceNum();
        priority = message.getPriority();
        diffInterpretType = message.getInterpretType();
        contentType = ContentType.JSON;
        messageBytes = null;
    }

    public String getMsgUuid() {
        return msgUuid;
    }

    public String getMessage() {
        return mMessage;
    }

    public byte[] getProtoMessageBytes() {
        return messageBytes;
    }

    public String getType() {
        return mType;
    }

    public int getPriority() {
        return priority;
    }
}
