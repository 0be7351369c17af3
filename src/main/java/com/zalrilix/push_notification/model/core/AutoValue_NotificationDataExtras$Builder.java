/*
 * Mutable builder that collects the eight NotificationDataExtras properties and produces an
 * immutable AutoValue_NotificationDataExtras. Fields start out null and are filled either by the
 * setters or by copying an existing instance. build() then refuses to create the object if any
 * property was never set. String and list setters reject null at once, while the primitive setters
 * box their argument, so null inside the builder only ever means "not set yet".
 */
package com.zalrilix.push_notification.model.core;

import java.util.List;

final class AutoValue_NotificationDataExtras$Builder extends NotificationDataExtras.Builder {

  private String mediaPath;
  /**
   * Boxed Long and Boolean are used instead of primitives so that null can mark an unset property,
   * which build() checks for.
   */
  private Long timeoutMs;
  private List<PushActionData> pushActions;
  private Boolean isSilent;
  private Boolean isCancelled;
  private String analyticsUrl;
  private String mediaThumbnailPath;
  private String subtitle;

  AutoValue_NotificationDataExtras$Builder() {
  }

  /**
   * Used by toBuilder() to start from an existing value. The list is assigned as returned by
   * source.pushActions() and is not copied.
   */
  AutoValue_NotificationDataExtras$Builder(NotificationDataExtras source) {
    this.mediaPath = source.mediaPath();
    this.timeoutMs = source.timeoutMs();
    this.pushActions = source.pushActions();
    this.isSilent = source.isSilent();
    this.isCancelled = source.isCancelled();
    this.analyticsUrl = source.analyticsUrl();
    this.mediaThumbnailPath = source.mediaThumbnailPath();
    this.subtitle = source.subtitle();
  }

  @Override
  public NotificationDataExtras.Builder mediaPath(String mediaPath) {
    // Rejecting null here keeps a null from reaching build() through the setter, so a null field
    // there can only mean unset.
    if (mediaPath == null) {
      throw new NullPointerException("Null mediaPath");
    }
    this.mediaPath = mediaPath;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder timeoutMs(long timeoutMs) {
    this.timeoutMs = timeoutMs;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder pushActions(List<PushActionData> pushActions) {
    if (pushActions == null) {
      throw new NullPointerException("Null pushActions");
    }
    this.pushActions = pushActions;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder isSilent(boolean isSilent) {
    this.isSilent = isSilent;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder isCancelled(boolean isCancelled) {
    this.isCancelled = isCancelled;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder analyticsUrl(String analyticsUrl) {
    if (analyticsUrl == null) {
      throw new NullPointerException("Null analyticsUrl");
    }
    this.analyticsUrl = analyticsUrl;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder mediaThumbnailPath(String mediaThumbnailPath) {
    if (mediaThumbnailPath == null) {
      throw new NullPointerException("Null mediaThumbnailPath");
    }
    this.mediaThumbnailPath = mediaThumbnailPath;
    return this;
  }

  @Override
  public NotificationDataExtras.Builder subtitle(String subtitle) {
    if (subtitle == null) {
      throw new NullPointerException("Null subtitle");
    }
    this.subtitle = subtitle;
    return this;
  }

  /**
   * Collects the name of every unset property, each with a leading space, and then throws once,
   * listing all of them. For example, if timeoutMs and subtitle were never set, the message is
   * "Missing required properties: timeoutMs subtitle", in check order.
   */
  @Override
  public NotificationDataExtras build() {
    String missing = "";
    if (this.mediaPath == null) {
      missing += " mediaPath";
    }
    if (this.timeoutMs == null) {
      missing += " timeoutMs";
    }
    if (this.pushActions == null) {
      missing += " pushActions";
    }
    if (this.isSilent == null) {
      missing += " isSilent";
    }
    if (this.isCancelled == null) {
      missing += " isCancelled";
    }
    if (this.analyticsUrl == null) {
      missing += " analyticsUrl";
    }
    if (this.mediaThumbnailPath == null) {
      missing += " mediaThumbnailPath";
    }
    if (this.subtitle == null) {
      missing += " subtitle";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxing timeoutMs, isSilent and isCancelled here cannot throw, because the checks above
    // have proven they are non-null.
    return new AutoValue_NotificationDataExtras(
        this.mediaPath,
        this.timeoutMs,
        this.pushActions,
        this.isSilent,
        this.isCancelled,
        this.analyticsUrl,
        this.mediaThumbnailPath,
        this.subtitle);
  }

}
