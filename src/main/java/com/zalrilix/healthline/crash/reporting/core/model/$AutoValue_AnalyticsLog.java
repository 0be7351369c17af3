/*
 * Immutable value implementation behind AnalyticsLog. The constructor checks and stores four
 * fields and the getters return them. equals, hashCode and toString all work from the same four
 * fields, so equal logs hash alike.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import java.util.Map;

abstract class $AutoValue_AnalyticsLog extends AnalyticsLog {

  private final long time;
  private final String name;
  private final String type;
  private final Map<String, String> values;

  $AutoValue_AnalyticsLog(
      long time,
      String name,
      String type,
      Map<String, String> values) {
    // time is stored before any null check runs; name is checked before type, so when both are
    // null the message names name.
    this.time = time;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.values = values;
  }

  @Override
  public long getTime() {
    return time;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public Map<String, String> getValues() {
    return values;
  }

  @Override
  public String toString() {
    return "AnalyticsLog{"
         + "time=" + time + ", "
         + "name=" + name + ", "
         + "type=" + type + ", "
         + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the AnalyticsLog getters, so any AnalyticsLog implementation with the same
    // values is equal; values is the only field compared null-safely.
    if (o instanceof AnalyticsLog) {
      AnalyticsLog that = (AnalyticsLog) o;
      return (this.time == that.getTime())
           && (this.name.equals(that.getName()))
           && (this.type.equals(that.getType()))
           && ((this.values == null) ? (that.getValues() == null) : this.values.equals(that.getValues()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode *= 1000003;
    // Folds the 64-bit time into an int. For time 5 the high half is 0, giving 5, and 1000003 XOR
    // 5 gives 1000006.
    hashCode ^= (int) ((time >>> 32) ^ time);
    hashCode *= 1000003;
    hashCode ^= name.hashCode();
    hashCode *= 1000003;
    hashCode ^= type.hashCode();
    hashCode *= 1000003;
    hashCode ^= (values == null) ? 0 : values.hashCode();
    return hashCode;
  }

}
