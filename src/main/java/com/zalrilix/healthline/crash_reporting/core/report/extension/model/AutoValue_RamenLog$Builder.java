/*
 * Collects the eight RamenLog properties through chained setters and turns them into an immutable
 * AutoValue_RamenLog in build(). Each field starts as null, which means "not set". A builder is
 * made either empty or as a copy of an existing log for toBuilder(). Only priority and timeStamp
 * are checked before building; every other property may stay null.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

/**
 * Mutable builder of RamenLog; build() checks that every required property was set.
 */
final class AutoValue_RamenLog$Builder implements RamenLog$Builder {

  private String uuid;
  private String sessionId;
  private String seqNum;
  /**
   * Boxed even though the setter takes an int, so null can stand for "never set" and build() can
   * reject it.
   */
  private Integer priority;
  /**
   * Boxed for the same reason as priority: a null here makes build() fail.
   */
  private Long timeStamp;
  private String messageType;
  private String eventType;
  private String eventData;

  AutoValue_RamenLog$Builder() {
  }

  /**
   * Copies every property of source, so a builder made by toBuilder() already passes build() even
   * if nothing else is set.
   */
  AutoValue_RamenLog$Builder(RamenLog source) {
    this.uuid = source.getUuid();
    this.sessionId = source.getSessionId();
    this.seqNum = source.getSeqNum();
    this.priority = source.getPriority();
    this.timeStamp = source.getTimeStamp();
    this.messageType = source.getMessageType();
    this.eventType = source.getEventType();
    this.eventData = source.getEventData();
  }

  @Override
  public RamenLog$Builder setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  @Override
  public RamenLog$Builder setSessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @Override
  public RamenLog$Builder setSeqNum(String seqNum) {
    this.seqNum = seqNum;
    return this;
  }

  @Override
  public RamenLog$Builder setPriority(int priority) {
    this.priority = priority;
    return this;
  }

  @Override
  public RamenLog$Builder setTimeStamp(long timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  @Override
  public RamenLog$Builder setMessageType(String messageType) {
    this.messageType = messageType;
    return this;
  }

  @Override
  public RamenLog$Builder setEventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  @Override
  public RamenLog$Builder setEventData(String eventData) {
    this.eventData = eventData;
    return this;
  }

  @Override
  public RamenLog build() {
    // Each missing name is appended with a leading space. If neither required property was set,
    // the message reads "Missing required properties: priority timeStamp".
    String missing = "";
    if (this.priority == null) {
      missing += " priority";
    }
    if (this.timeStamp == null) {
      missing += " timeStamp";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxing priority and timeStamp here is safe only because the checks above threw when either
    // was null.
    return new AutoValue_RamenLog(this.uuid, this.sessionId, this.seqNum, this.priority, this.timeStamp, this.messageType, this.eventType, this.eventData);
  }
}
