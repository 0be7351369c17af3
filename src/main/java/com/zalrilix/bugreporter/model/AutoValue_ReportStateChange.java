/*
 * Immutable ReportStateChange value holding a bug id and an event, with toString, equality and
 * hashing over both fields.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_ReportStateChange
    extends ReportStateChange {

  private final String bugId;
  private final ReportStateChange$Event event;

  AutoValue_ReportStateChange(
      final String bugId,
      final ReportStateChange$Event event) {
    this.bugId = bugId;
    this.event = event;
  }

  @Override
  public String getBugId() {
    return bugId;
  }

  @Override
  public ReportStateChange$Event getEvent() {
    return event;
  }

  @Override
  public String toString() {
    return "ReportStateChange{"
        + "bugId=" + bugId + ", "
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    // Equality accepts any ReportStateChange, read through its getters, and not only this class.
    // It calls equals on this object's fields, which are expected non-null as the builder's checks
    // ensure.
    if (object instanceof ReportStateChange) {
      final ReportStateChange that = (ReportStateChange) object;
      return (this.bugId.equals(that.getBugId()))
           && (this.event.equals(that.getEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, h becomes 1000003, is XORed with bugId's hash, multiplied by 1000003 with
    // int overflow wrapping, then XORed with event's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.bugId.hashCode();
    h *= 1000003;
    h ^= this.event.hashCode();
    return h;
  }

}
