/*
 * Mutable record of one message as received: text, sequence number, priority, session, type, id,
 * interpret type and an optional validation key. Only the text and the key have setters;
 * getSequenceNum and getMessageId read the fields named seq and uuid.
 */
package com.zalrilix.network.ramen.internal.model;

public final class Message {

    private String msg;
    private int seq;
    private int priority;
    private String session;
    private String type;
    private String uuid;
    private String interpretType;
    /**
     * Boxed, so it stays null until a key is set.
     */
    private Integer validationKey;

    public Integer getValidationKey() {
        return validationKey;
    }

    public int getSequenceNum() {
        return seq;
    }

    public String getSession() {
        return session;
    }

    public int getPriority() {
        return priority;
    }

    public String getMessage() {
        return msg;
    }

    public String getType() {
        return type;
    }

    public String getMessageId() {
        return uuid;
    }

    public String getInterpretType() {
        return interpretType;
    }

    public void setValidationKey(Integer validationKey) {
        this.validationKey = validationKey;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
