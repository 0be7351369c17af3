/*
 * Collects the properties of a SessionInfo, in which only id is required. setId rejects null at
 * once, while the other setters accept null and can clear a value set earlier. build throws
 * IllegalStateException if id was never set. Otherwise it passes all five values to
 * AutoValue_SessionInfo, with unset optional ones left null. Setters return this builder, so calls
 * chain in any order.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_SessionInfo$Builder extends SessionInfo$Builder {

  private Id id;
  private Id userId;
  private TimeInfo foregroundStartTimeMs;
  private TimeInfo sessionStartTimeMs;
  private Boolean isAdminUser;

  @Override
  public SessionInfo$Builder setId(Id id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public SessionInfo$Builder setUserId(Id userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public SessionInfo$Builder setForegroundStartTimeMs(TimeInfo foregroundStartTimeMs) {
    this.foregroundStartTimeMs = foregroundStartTimeMs;
    return this;
  }

  @Override
  public SessionInfo$Builder setSessionStartTimeMs(TimeInfo sessionStartTimeMs) {
    this.sessionStartTimeMs = sessionStartTimeMs;
    return this;
  }

  @Override
  public SessionInfo$Builder setIsAdminUser(Boolean isAdminUser) {
    this.isAdminUser = isAdminUser;
    return this;
  }

  @Override
  public SessionInfo build() {
    // Only id is checked, so the only possible message is "Missing required properties: id".
    String missing = "";
    if (this.id == null) {
      missing += " id";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_SessionInfo(
        this.id,
        this.userId,
        this.foregroundStartTimeMs,
        this.sessionStartTimeMs,
        this.isAdminUser);
  }

}
