/*
 * Immutable value implementation behind ConsoleLog that holds a time, a level and a message, with
 * equals, hashCode and toString built on those three fields.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

abstract class $AutoValue_ConsoleLog extends ConsoleLog {

  private final long time;
  private final String level;
  private final String message;

  $AutoValue_ConsoleLog(
      long time,
      String level,
      String message) {
    this.time = time;
    // level and message must be non-null; these checks let equals and hashCode call methods on
    // them without null guards.
    if (level == null) {
      throw new NullPointerException("Null level");
    }
    this.level = level;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public long getTime() {
    return time;
  }

  @Override
  public String getLevel() {
    return level;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "ConsoleLog{"
         + "time=" + time + ", "
         + "level=" + level + ", "
         + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsoleLog) {
      ConsoleLog that = (ConsoleLog) o;
      return (this.time == that.getTime())
           && (this.level.equals(that.getLevel()))
           && (this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode *= 1000003;
    // XORing the high and low 32-bit halves folds the long time into the int hash, the same way
    // Long.hashCode does.
    hashCode ^= (int) ((time >>> 32) ^ time);
    hashCode *= 1000003;
    hashCode ^= level.hashCode();
    hashCode *= 1000003;
    hashCode ^= message.hashCode();
    return hashCode;
  }

}
