/*
 * Immutable session record whose id must be non-null, while userId, both start times and
 * isAdminUser may be null. The constructor enforces that rule, and the getters return the stored
 * references. equals and hashCode cover all five properties with null-aware steps, so they stay
 * consistent with each other. isAdminUser is a boxed Boolean with three states: true, false, or
 * null for unset. equals keeps null distinct from false.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_SessionInfo extends SessionInfo {

  private final Id id;
  private final Id userId;
  private final TimeInfo foregroundStartTimeMs;
  private final TimeInfo sessionStartTimeMs;
  private final Boolean isAdminUser;

  $AutoValue_SessionInfo(
      Id id,
      Id userId,
      TimeInfo foregroundStartTimeMs,
      TimeInfo sessionStartTimeMs,
      Boolean isAdminUser) {
    // Only id is guarded. The remaining four arguments are stored even when null, matching the
    // builder, which requires only id.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.userId = userId;
    this.foregroundStartTimeMs = foregroundStartTimeMs;
    this.sessionStartTimeMs = sessionStartTimeMs;
    this.isAdminUser = isAdminUser;
  }

  @Override
  public Id getId() {
    return id;
  }

  @Override
  public Id getUserId() {
    return userId;
  }

  @Override
  public TimeInfo getForegroundStartTimeMs() {
    return foregroundStartTimeMs;
  }

  @Override
  public TimeInfo getSessionStartTimeMs() {
    return sessionStartTimeMs;
  }

  @Override
  public Boolean getIsAdminUser() {
    return isAdminUser;
  }

  @Override
  public String toString() {
    return "SessionInfo{"
        + "id=" + id
        + ", userId=" + userId
        + ", foregroundStartTimeMs=" + foregroundStartTimeMs
        + ", sessionStartTimeMs=" + sessionStartTimeMs
        + ", isAdminUser=" + isAdminUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SessionInfo) {
      SessionInfo that = (SessionInfo) o;
      // id is compared without a null check because the constructor guarantees it. Each optional
      // property matches only when both sides are null or both are equal. A session with a null
      // userId therefore never equals one whose userId is set, even if every other property
      // agrees.
      return (this.id.equals(that.getId()))
           && ((this.userId == null) ? (that.getUserId() == null) : this.userId.equals(that.getUserId()))
           && ((this.foregroundStartTimeMs == null) ? (that.getForegroundStartTimeMs() == null) : this.foregroundStartTimeMs.equals(that.getForegroundStartTimeMs()))
           && ((this.sessionStartTimeMs == null) ? (that.getSessionStartTimeMs() == null) : this.sessionStartTimeMs.equals(that.getSessionStartTimeMs()))
           && ((this.isAdminUser == null) ? (that.getIsAdminUser() == null) : this.isAdminUser.equals(that.getIsAdminUser()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null optional property contributes 0, while a false isAdminUser contributes Boolean's hash
    // of 1237. An unset flag and a false flag therefore usually hash differently, just as they
    // compare unequal.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (foregroundStartTimeMs == null) ? 0 : this.foregroundStartTimeMs.hashCode();
    h *= 1000003;
    h ^= (sessionStartTimeMs == null) ? 0 : this.sessionStartTimeMs.hashCode();
    h *= 1000003;
    h ^= (isAdminUser == null) ? 0 : this.isAdminUser.hashCode();
    return h;
  }

}
