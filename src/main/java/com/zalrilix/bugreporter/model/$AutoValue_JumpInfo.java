/*
 * Holds one immutable tripId, which may be null, and gives JumpInfo value semantics: toString,
 * equals and hashCode all derive from that single field. equals accepts any JumpInfo and reads the
 * other side through its getter. toBuilder reopens the value as a builder seeded with the current
 * tripId.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_JumpInfo extends JumpInfo {

  private final Id tripId;

  $AutoValue_JumpInfo(
      Id tripId) {
    this.tripId = tripId;
  }

  @Override
  public Id getTripId() {
    return tripId;
  }

  @Override
  public String toString() {
    return "JumpInfo{"
        + "tripId=" + tripId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JumpInfo) {
      JumpInfo that = (JumpInfo) o;
      return (this.tripId == null ? that.getTripId() == null : this.tripId.equals(that.getTripId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null tripId the result is 1 * 1000003 XOR 0, which is 1000003; otherwise it is
    // 1000003 XOR the tripId hash.
    h ^= (tripId == null) ? 0 : this.tripId.hashCode();
    return h;
  }

  @Override
  public JumpInfo$Builder toBuilder() {
    return new $AutoValue_JumpInfo$Builder(this);
  }
}
