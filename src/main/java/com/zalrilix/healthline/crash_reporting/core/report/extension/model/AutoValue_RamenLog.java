/*
 * Holds one realtime log entry as eight final values that the builder fills. Value equality,
 * hashing and toString cover all eight fields. toBuilder() hands the values back to a new builder,
 * so a change means building a new object; this one is never altered.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

/**
 * Immutable RamenLog. Every object property may be null (stub() leaves the uuid unset).
 */
final class AutoValue_RamenLog extends RamenLog {

  private final String uuid;
  private final String sessionId;
  private final String seqNum;
  /**
   * Kept as a primitive, so a built log always has a priority; 0 is a real value, not "unset".
   */
  private final int priority;
  private final long timeStamp;
  private final String messageType;
  private final String eventType;
  private final String eventData;

  AutoValue_RamenLog(String uuid, String sessionId, String seqNum, int priority, long timeStamp, String messageType, String eventType, String eventData) {
    this.uuid = uuid;
    this.sessionId = sessionId;
    this.seqNum = seqNum;
    this.priority = priority;
    this.timeStamp = timeStamp;
    this.messageType = messageType;
    this.eventType = eventType;
    this.eventData = eventData;
  }

  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public String getSessionId() {
    return sessionId;
  }

  @Override
  public String getSeqNum() {
    return seqNum;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public long getTimeStamp() {
    return timeStamp;
  }

  @Override
  public String getMessageType() {
    return messageType;
  }

  @Override
  public String getEventType() {
    return eventType;
  }

  @Override
  public String getEventData() {
    return eventData;
  }

  @Override
  public RamenLog$Builder toBuilder() {
    // Returns a new builder preloaded with this log's values; changing it never affects this
    // instance.
    return new AutoValue_RamenLog$Builder(this);
  }

  @Override
  public String toString() {
    // Null properties print as "null", so an absent uuid and the string "null" look the same here.
    return "RamenLog{"
        + "uuid=" + uuid
        + ", " + "sessionId=" + sessionId
        + ", " + "seqNum=" + seqNum
        + ", " + "priority=" + priority
        + ", " + "timeStamp=" + timeStamp
        + ", " + "messageType=" + messageType
        + ", " + "eventType=" + eventType
        + ", " + "eventData=" + eventData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any RamenLog through its getters, not only this class. Strings are
    // null-safe: two nulls match, while null against a value does not.
    if (o instanceof RamenLog) {
      RamenLog that = (RamenLog) o;
      return (this.uuid == null ? that.getUuid() == null : this.uuid.equals(that.getUuid()))
          && (this.sessionId == null ? that.getSessionId() == null : this.sessionId.equals(that.getSessionId()))
          && (this.seqNum == null ? that.getSeqNum() == null : this.seqNum.equals(that.getSeqNum()))
          && this.priority == that.getPriority()
          && this.timeStamp == that.getTimeStamp()
          && (this.messageType == null ? that.getMessageType() == null : this.messageType.equals(that.getMessageType()))
          && (this.eventType == null ? that.getEventType() == null : this.eventType.equals(that.getEventType()))
          && (this.eventData == null ? that.getEventData() == null : this.eventData.equals(that.getEventData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. Fields
    // are mixed in the same order equals() checks them, and a null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (uuid == null) ? 0 : uuid.hashCode();
    h *= 1000003;
    h ^= (sessionId == null) ? 0 : sessionId.hashCode();
    h *= 1000003;
    h ^= (seqNum == null) ? 0 : seqNum.hashCode();
    h *= 1000003;
    // Int overflow during the multiplications is expected and harmless to the hash.
    h ^= priority;
    h *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same way
    // Long.hashCode does.
    h ^= (int) ((timeStamp >>> 32) ^ timeStamp);
    h *= 1000003;
    h ^= (messageType == null) ? 0 : messageType.hashCode();
    h *= 1000003;
    h ^= (eventType == null) ? 0 : eventType.hashCode();
    h *= 1000003;
    h ^= (eventData == null) ? 0 : eventData.hashCode();
    return h;
  }
}
