/*
 * Collects the thirteen properties of a realtime-notification analytics record through chained
 * setters and turns them into an AutoValue_RealtimeNotificationAnalyticsMetadata. Each setter for
 * a required property rejects null at once with NullPointerException, while mediaUrl and
 * settingsMetadata accept null. build() checks that each of the eleven required properties was
 * set, reports every unset name in one IllegalStateException, and otherwise passes all fields
 * positionally to the constructor. Setters may be called in any order and more than once; the last
 * value wins.
 */
package com.zalrilix.push_notification.model.core;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;

import java.util.List;

class $AutoValue_RealtimeNotificationAnalyticsMetadata$Builder extends RealtimeNotificationAnalyticsMetadata.Builder {

  /**
   * Every field starts as null, and build() reads null as "never set". The Boolean fields are
   * boxed for that reason, because a primitive boolean would default to false and an omission
   * could not be detected.
   */
  private String os;
  private String appVersion;
  private String appName;
  private String appId;
  private String osVersion;
  private String pushId;
  private Boolean isMediaDownloaded;
  private String deviceToken;
  private String pushType;
  private String mediaUrl;
  private Boolean notificationsEnabled;
  private List<PushNotificationSettingsMetadata> settingsMetadata;
  private Boolean pushSuppressed;

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder os(String os) {
    // Rejecting null here makes the failure point at the caller that passed it, rather than
    // surfacing later in build() as a missing property.
    if (os == null) {
      throw new NullPointerException("Null os");
    }
    this.os = os;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder appVersion(String appVersion) {
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    }
    this.appVersion = appVersion;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder appName(String appName) {
    if (appName == null) {
      throw new NullPointerException("Null appName");
    }
    this.appName = appName;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder appId(String appId) {
    if (appId == null) {
      throw new NullPointerException("Null appId");
    }
    this.appId = appId;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder osVersion(String osVersion) {
    if (osVersion == null) {
      throw new NullPointerException("Null osVersion");
    }
    this.osVersion = osVersion;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder pushId(String pushId) {
    if (pushId == null) {
      throw new NullPointerException("Null pushId");
    }
    this.pushId = pushId;
    return this;
  }

  /**
   * The parameter is a boxed Boolean, so null can be passed, and it is refused just like the
   * string properties.
   */
  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder isMediaDownloaded(Boolean isMediaDownloaded) {
    if (isMediaDownloaded == null) {
      throw new NullPointerException("Null isMediaDownloaded");
    }
    this.isMediaDownloaded = isMediaDownloaded;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder deviceToken(String deviceToken) {
    if (deviceToken == null) {
      throw new NullPointerException("Null deviceToken");
    }
    this.deviceToken = deviceToken;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder pushType(String pushType) {
    if (pushType == null) {
      throw new NullPointerException("Null pushType");
    }
    this.pushType = pushType;
    return this;
  }

  /**
   * mediaUrl is optional: null is stored as given and build() does not test it, so a record can be
   * built without ever calling this setter.
   */
  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder mediaUrl(String mediaUrl) {
    this.mediaUrl = mediaUrl;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder notificationsEnabled(Boolean notificationsEnabled) {
    if (notificationsEnabled == null) {
      throw new NullPointerException("Null notificationsEnabled");
    }
    this.notificationsEnabled = notificationsEnabled;
    return this;
  }

  /**
   * Also optional and unchecked. The builder keeps the caller's list reference rather than a copy.
   */
  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder settingsMetadata(List<PushNotificationSettingsMetadata> settingsMetadata) {
    this.settingsMetadata = settingsMetadata;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata.Builder pushSuppressed(Boolean pushSuppressed) {
    if (pushSuppressed == null) {
      throw new NullPointerException("Null pushSuppressed");
    }
    this.pushSuppressed = pushSuppressed;
    return this;
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata build() {
    // Each unset required property appends a space and its name. For example, with only pushId and
    // pushType unset, the message becomes "Missing required properties: pushId pushType".
    String missing = "";
    if (this.os == null) {
      missing += " os";
    }
    if (this.appVersion == null) {
      missing += " appVersion";
    }
    if (this.appName == null) {
      missing += " appName";
    }
    if (this.appId == null) {
      missing += " appId";
    }
    if (this.osVersion == null) {
      missing += " osVersion";
    }
    if (this.pushId == null) {
      missing += " pushId";
    }
    if (this.isMediaDownloaded == null) {
      missing += " isMediaDownloaded";
    }
    if (this.deviceToken == null) {
      missing += " deviceToken";
    }
    if (this.pushType == null) {
      missing += " pushType";
    }
    if (this.notificationsEnabled == null) {
      missing += " notificationsEnabled";
    }
    if (this.pushSuppressed == null) {
      missing += " pushSuppressed";
    }
    // The test runs only after all eleven checks, so a single exception names every omission
    // instead of just the first one.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments are positional and must follow the constructor's parameter order. Swapping two
    // same-typed values such as appName and appId would still compile but store each in the
    // other's property.
    return new AutoValue_RealtimeNotificationAnalyticsMetadata(
        this.os,
        this.appVersion,
        this.appName,
        this.appId,
        this.osVersion,
        this.pushId,
        this.isMediaDownloaded,
        this.deviceToken,
        this.pushType,
        this.mediaUrl,
        this.notificationsEnabled,
        this.settingsMetadata,
        this.pushSuppressed);
  }

}
