/*
 * Holds one session record as eight nullable fields, all null until set: a Boolean, five Strings
 * and two Longs. Setters return the same instance for chaining, and equals, hashCode and toString
 * walk the fields in declaration order, from is_admin_user to foreground_start_time_ms.
 */
package com.uber.reporter.model.meta;

public final class Shape_Session extends Session {

  /**
   * This is a Boolean rather than a boolean, so a record can hold true, false or unset, and equals
   * treats all three as different.
   */
  private Boolean is_admin_user;
  private String tenancy;
  private String user_uuid;
  private String session_id;
  private String session_cookie;
  private Long session_start_time_ms;
  private String app_lifecycle_state;
  private Long foreground_start_time_ms;

  /**
   * The constructor is package-private, so only code in com.uber.reporter.model.meta can create an
   * instance.
   */
  Shape_Session() {
  }

  @Override
  public final Boolean getIsAdminUser() {
    return is_admin_user;
  }

  @Override
  public final Session setIsAdminUser(Boolean is_admin_user) {
    this.is_admin_user = is_admin_user;
    return this;
  }

  @Override
  public final String getTenancy() {
    return tenancy;
  }

  @Override
  public final Session setTenancy(String tenancy) {
    this.tenancy = tenancy;
    return this;
  }

  @Override
  public final String getUserUuid() {
    return user_uuid;
  }

  @Override
  public final Session setUserUuid(String user_uuid) {
    this.user_uuid = user_uuid;
    return this;
  }

  @Override
  public final String getSessionId() {
    return session_id;
  }

  @Override
  public final Session setSessionId(String session_id) {
    this.session_id = session_id;
    return this;
  }

  @Override
  public final String getSessionCookie() {
    return session_cookie;
  }

  @Override
  public final Session setSessionCookie(String session_cookie) {
    this.session_cookie = session_cookie;
    return this;
  }

  @Override
  public final Long getSessionStartTimeMs() {
    return session_start_time_ms;
  }

  @Override
  public final Session setSessionStartTimeMs(Long session_start_time_ms) {
    this.session_start_time_ms = session_start_time_ms;
    return this;
  }

  @Override
  public final String getAppLifecycleState() {
    return app_lifecycle_state;
  }

  @Override
  public final Session setAppLifecycleState(String app_lifecycle_state) {
    this.app_lifecycle_state = app_lifecycle_state;
    return this;
  }

  @Override
  public final Long getForegroundStartTimeMs() {
    return foreground_start_time_ms;
  }

  @Override
  public final Session setForegroundStartTimeMs(Long foreground_start_time_ms) {
    this.foreground_start_time_ms = foreground_start_time_ms;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the getClass test above lets only this class through;
    // fields are then compared through the getters, with null matching only null.
    Session that = (Session) o;
    return ((that.getIsAdminUser() == null) ? (this.getIsAdminUser() == null) : that.getIsAdminUser().equals(this.getIsAdminUser()))
         && ((that.getTenancy() == null) ? (this.getTenancy() == null) : that.getTenancy().equals(this.getTenancy()))
         && ((that.getUserUuid() == null) ? (this.getUserUuid() == null) : that.getUserUuid().equals(this.getUserUuid()))
         && ((that.getSessionId() == null) ? (this.getSessionId() == null) : that.getSessionId().equals(this.getSessionId()))
         && ((that.getSessionCookie() == null) ? (this.getSessionCookie() == null) : that.getSessionCookie().equals(this.getSessionCookie()))
         && ((that.getSessionStartTimeMs() == null) ? (this.getSessionStartTimeMs() == null) : that.getSessionStartTimeMs().equals(this.getSessionStartTimeMs()))
         && ((that.getAppLifecycleState() == null) ? (this.getAppLifecycleState() == null) : that.getAppLifecycleState().equals(this.getAppLifecycleState()))
         && ((that.getForegroundStartTimeMs() == null) ? (this.getForegroundStartTimeMs() == null) : that.getForegroundStartTimeMs().equals(this.getForegroundStartTimeMs()));
  }

  @Override
  public final int hashCode() {
    // For each of the eight fields in turn, multiplies by 1000003 and then XORs in the field's
    // hash, or 0 for null, letting int overflow wrap. Because each step depends on the ones before
    // it, swapping the values of two fields, such as tenancy and session_id, usually changes the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= (is_admin_user == null) ? 0 : is_admin_user.hashCode();
    h *= 1000003;
    h ^= (tenancy == null) ? 0 : tenancy.hashCode();
    h *= 1000003;
    h ^= (user_uuid == null) ? 0 : user_uuid.hashCode();
    h *= 1000003;
    h ^= (session_id == null) ? 0 : session_id.hashCode();
    h *= 1000003;
    h ^= (session_cookie == null) ? 0 : session_cookie.hashCode();
    h *= 1000003;
    // Long.hashCode XORs the upper 32 bits into the lower 32, so two values that differ only in
    // their upper bits still give different hashes here.
    h ^= (session_start_time_ms == null) ? 0 : session_start_time_ms.hashCode();
    h *= 1000003;
    h ^= (app_lifecycle_state == null) ? 0 : app_lifecycle_state.hashCode();
    h *= 1000003;
    h ^= (foreground_start_time_ms == null) ? 0 : foreground_start_time_ms.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // The output includes every field, session_cookie and user_uuid among them, and prints null
    // fields as the text null.
    return "Session{"
         + "is_admin_user=" + is_admin_user + ", "
         + "tenancy=" + tenancy + ", "
         + "user_uuid=" + user_uuid + ", "
         + "session_id=" + session_id + ", "
         + "session_cookie=" + session_cookie + ", "
         + "session_start_time_ms=" + session_start_time_ms + ", "
         + "app_lifecycle_state=" + app_lifecycle_state + ", "
         + "foreground_start_time_ms=" + foreground_start_time_ms
         + "}";
  }

}
