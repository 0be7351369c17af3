/*
 * Immutable value holder for the eight notification extras, normally created by
 * AutoValue_NotificationDataExtras$Builder.build(). Equality and hashing cover every field.
 * toBuilder() hands the values back to a fresh builder, so a caller can change one property and
 * build a new instance.
 */
package com.zalrilix.push_notification.model.core;

import java.util.List;

final class AutoValue_NotificationDataExtras extends NotificationDataExtras {

  private final String mediaPath;
  private final long timeoutMs;
  private final List<PushActionData> pushActions;
  private final boolean isSilent;
  private final boolean isCancelled;
  private final String analyticsUrl;
  private final String mediaThumbnailPath;
  private final String subtitle;

  /**
   * No null checks are made here. equals and hashCode dereference the object fields directly, so
   * they rely on the builder having rejected nulls.
   */
  AutoValue_NotificationDataExtras(
      String mediaPath,
      long timeoutMs,
      List<PushActionData> pushActions,
      boolean isSilent,
      boolean isCancelled,
      String analyticsUrl,
      String mediaThumbnailPath,
      String subtitle) {
    this.mediaPath = mediaPath;
    this.timeoutMs = timeoutMs;
    this.pushActions = pushActions;
    this.isSilent = isSilent;
    this.isCancelled = isCancelled;
    this.analyticsUrl = analyticsUrl;
    this.mediaThumbnailPath = mediaThumbnailPath;
    this.subtitle = subtitle;
  }

  @Override
  public String mediaPath() {
    return mediaPath;
  }

  @Override
  public long timeoutMs() {
    return timeoutMs;
  }

  @Override
  public List<PushActionData> pushActions() {
    return pushActions;
  }

  @Override
  public boolean isSilent() {
    return isSilent;
  }

  @Override
  public boolean isCancelled() {
    return isCancelled;
  }

  @Override
  public String analyticsUrl() {
    return analyticsUrl;
  }

  @Override
  public String mediaThumbnailPath() {
    return mediaThumbnailPath;
  }

  @Override
  public String subtitle() {
    return subtitle;
  }

  @Override
  public String toString() {
    return "NotificationDataExtras{"
        + "mediaPath=" + mediaPath + ", "
        + "timeoutMs=" + timeoutMs + ", "
        + "pushActions=" + pushActions + ", "
        + "isSilent=" + isSilent + ", "
        + "isCancelled=" + isCancelled + ", "
        + "analyticsUrl=" + analyticsUrl + ", "
        + "mediaThumbnailPath=" + mediaThumbnailPath + ", "
        + "subtitle=" + subtitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NotificationDataExtras, not only this class, and compares through its accessors.
    // Reference fields use equals, and primitives use ==.
    if (o instanceof NotificationDataExtras) {
      NotificationDataExtras that = (NotificationDataExtras) o;
      return (this.mediaPath.equals(that.mediaPath()))
           && (this.timeoutMs == that.timeoutMs())
           && (this.pushActions.equals(that.pushActions()))
           && (this.isSilent == that.isSilent())
           && (this.isCancelled == that.isCancelled())
           && (this.analyticsUrl.equals(that.analyticsUrl()))
           && (this.mediaThumbnailPath.equals(that.mediaThumbnailPath()))
           && (this.subtitle.equals(that.subtitle()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before folding in each field, so the field order affects the result. The
   * long is reduced to an int by XORing its high and low 32 bits; for example, timeoutMs 5000 has
   * a zero high half and contributes 5000. Booleans map to 1231 or 1237, as Boolean.hashCode does.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.mediaPath.hashCode();
    h *= 1000003;
    h ^= (int) ((this.timeoutMs >>> 32) ^ this.timeoutMs);
    h *= 1000003;
    h ^= this.pushActions.hashCode();
    h *= 1000003;
    h ^= this.isSilent ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isCancelled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.analyticsUrl.hashCode();
    h *= 1000003;
    h ^= this.mediaThumbnailPath.hashCode();
    h *= 1000003;
    h ^= this.subtitle.hashCode();
    return h;
  }

  /**
   * Returns a builder prefilled with this instance's values. Calling a setter and then build()
   * yields a new object and leaves this one unchanged.
   */
  @Override
  public NotificationDataExtras.Builder toBuilder() {
    return new AutoValue_NotificationDataExtras$Builder(this);
  }

}
