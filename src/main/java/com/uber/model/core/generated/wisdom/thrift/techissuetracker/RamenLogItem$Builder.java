/*
 * Collects the fourteen fields of a RamenLogItem one call at a time and hands them, unchanged, to
 * the RamenLogItem constructor in build(). Every field starts null, and neither the setters nor
 * build() check for null, so any mix of set and unset fields gives an item. Each setter stores its
 * argument and returns the same builder, so calls chain, and a later call for the same field
 * overwrites an earlier one. build() can be called again and again; each call makes a new item
 * from the current values.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import org.threeten.bp.Instant;

/**
 * Mutable builder of RamenLogItem. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RamenLogItem$Builder {
    private String messageId;
    private String sequenceNum;
    private String sessionId;
    private String message;
    private String eventType;
    /**
     * Holds an Instant, not a number, despite the InMs suffix, and passes it on without
     * conversion.
     */
    private Instant logTimeInMs;
    private String dataType;
    /**
     * Boxed so that null can stand for unset; nothing here unboxes it, so a null value never
     * throws.
     */
    private Integer ttl;
    private Boolean dedup;
    private Boolean background;
    private String source;
    private String priority;
    private String msgType;
    private String data;

    /**
     * Starts with every field null; RamenLogItem.builder() reaches this constructor through the
     * companion's builder().
     */
    public RamenLogItem$Builder() {
    }

    /**
     * Preloads all fourteen fields in the same order as the RamenLogItem constructor, so a builder
     * can start from an existing item's values and then be adjusted.
     */
    public RamenLogItem$Builder(String messageId, String sequenceNum, String sessionId, String message, String eventType, Instant logTimeInMs, String dataType, Integer ttl, Boolean dedup, Boolean background, String source, String priority, String msgType, String data) {
        this.messageId = messageId;
        this.sequenceNum = sequenceNum;
        this.sessionId = sessionId;
        this.message = message;
        this.eventType = eventType;
        this.logTimeInMs = logTimeInMs;
        this.dataType = dataType;
        this.ttl = ttl;
        this.dedup = dedup;
        this.background = background;
        this.source = source;
        this.priority = priority;
        this.msgType = msgType;
        this.data = data;
    }

    /**
     * Like every setter here, it stores the value as given (null included) and returns this for
     * chaining.
     */
    public RamenLogItem$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public RamenLogItem$Builder sequenceNum(String sequenceNum) {
        this.sequenceNum = sequenceNum;
        return this;
    }

    public RamenLogItem$Builder sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public RamenLogItem$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RamenLogItem$Builder eventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public RamenLogItem$Builder logTimeInMs(Instant logTimeInMs) {
        this.logTimeInMs = logTimeInMs;
        return this;
    }

    public RamenLogItem$Builder dataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public RamenLogItem$Builder ttl(Integer ttl) {
        this.ttl = ttl;
        return this;
    }

    public RamenLogItem$Builder dedup(Boolean dedup) {
        this.dedup = dedup;
        return this;
    }

    public RamenLogItem$Builder background(Boolean background) {
        this.background = background;
        return this;
    }

    public RamenLogItem$Builder source(String source) {
        this.source = source;
        return this;
    }

    public RamenLogItem$Builder priority(String priority) {
        this.priority = priority;
        return this;
    }

    public RamenLogItem$Builder msgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public RamenLogItem$Builder data(String data) {
        this.data = data;
        return this;
    }

    /**
     * Passes the fields by position, so this order must match the RamenLogItem constructor
     * exactly; most are String, so a swapped pair would still compile. Nothing is copied or
     * checked.
     */
    public RamenLogItem build() {
        return new RamenLogItem(this.messageId, this.sequenceNum, this.sessionId, this.message, this.eventType, this.logTimeInMs, this.dataType, this.ttl, this.dedup, this.background, this.source, this.priority, this.msgType, this.data);
    }
}
