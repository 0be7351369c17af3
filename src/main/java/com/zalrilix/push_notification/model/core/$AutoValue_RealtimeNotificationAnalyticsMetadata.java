/*
 * Immutable analytics record for a realtime notification, made of eleven required properties that
 * the constructor checks for null, plus nullable mediaUrl and settingsMetadata. Each accessor
 * returns its stored field, and every one except os carries a Gson @SerializedName giving a
 * snake_case JSON name such as app_version. equals and hashCode cover all thirteen properties in
 * declaration order, and the two nullable ones get null-aware handling. The class is abstract, so
 * only a subclass can be instantiated.
 */
package com.zalrilix.push_notification.model.core;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;

import java.util.List;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_RealtimeNotificationAnalyticsMetadata extends RealtimeNotificationAnalyticsMetadata {

  /**
   * All fields are final and assigned once in the constructor. Nothing changes them afterwards, so
   * the accessors always return the construction-time values.
   */
  private final String os;
  private final String appVersion;
  private final String appName;
  private final String appId;
  private final String osVersion;
  private final String pushId;
  private final Boolean isMediaDownloaded;
  private final String deviceToken;
  private final String pushType;
  private final String mediaUrl;
  private final Boolean notificationsEnabled;
  private final List<PushNotificationSettingsMetadata> settingsMetadata;
  private final Boolean pushSuppressed;

  /**
   * Checks and assignments alternate in declaration order, so the first null required argument in
   * that order is the one reported. For example, passing null for both appName and pushId throws
   * "Null appName".
   */
  $AutoValue_RealtimeNotificationAnalyticsMetadata(
      String os,
      String appVersion,
      String appName,
      String appId,
      String osVersion,
      String pushId,
      Boolean isMediaDownloaded,
      String deviceToken,
      String pushType,
      String mediaUrl,
      Boolean notificationsEnabled,
      List<PushNotificationSettingsMetadata> settingsMetadata,
      Boolean pushSuppressed) {
    if (os == null) {
      throw new NullPointerException("Null os");
    }
    this.os = os;
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    }
    this.appVersion = appVersion;
    if (appName == null) {
      throw new NullPointerException("Null appName");
    }
    this.appName = appName;
    if (appId == null) {
      throw new NullPointerException("Null appId");
    }
    this.appId = appId;
    if (osVersion == null) {
      throw new NullPointerException("Null osVersion");
    }
    this.osVersion = osVersion;
    if (pushId == null) {
      throw new NullPointerException("Null pushId");
    }
    this.pushId = pushId;
    if (isMediaDownloaded == null) {
      throw new NullPointerException("Null isMediaDownloaded");
    }
    this.isMediaDownloaded = isMediaDownloaded;
    if (deviceToken == null) {
      throw new NullPointerException("Null deviceToken");
    }
    this.deviceToken = deviceToken;
    if (pushType == null) {
      throw new NullPointerException("Null pushType");
    }
    this.pushType = pushType;
    // mediaUrl is assigned without a check, because null is an accepted value for it.
    this.mediaUrl = mediaUrl;
    if (notificationsEnabled == null) {
      throw new NullPointerException("Null notificationsEnabled");
    }
    this.notificationsEnabled = notificationsEnabled;
    // settingsMetadata is likewise unchecked, and the list is stored by reference.
    this.settingsMetadata = settingsMetadata;
    if (pushSuppressed == null) {
      throw new NullPointerException("Null pushSuppressed");
    }
    this.pushSuppressed = pushSuppressed;
  }

  @Override
  public String os() {
    return os;
  }

  @SerializedName(value = "app_version")
  @Override
  public String appVersion() {
    return appVersion;
  }

  @SerializedName(value = "app_name")
  @Override
  public String appName() {
    return appName;
  }

  @SerializedName(value = "app_id")
  @Override
  public String appId() {
    return appId;
  }

  @SerializedName(value = "os_version")
  @Override
  public String osVersion() {
    return osVersion;
  }

  @SerializedName(value = "push_id")
  @Override
  public String pushId() {
    return pushId;
  }

  @SerializedName(value = "is_media_downloaded")
  @Override
  public Boolean isMediaDownloaded() {
    return isMediaDownloaded;
  }

  @SerializedName(value = "device_token")
  @Override
  public String deviceToken() {
    return deviceToken;
  }

  @SerializedName(value = "push_type")
  @Override
  public String pushType() {
    return pushType;
  }

  @SerializedName(value = "media_url")
  @Override
  public String mediaUrl() {
    return mediaUrl;
  }

  @SerializedName(value = "notifications_enabled")
  @Override
  public Boolean notificationsEnabled() {
    return notificationsEnabled;
  }

  @SerializedName(value = "settings_metadata")
  @Override
  public List<PushNotificationSettingsMetadata> settingsMetadata() {
    return settingsMetadata;
  }

  @SerializedName(value = "push_suppressed")
  @Override
  public Boolean pushSuppressed() {
    return pushSuppressed;
  }

  /**
   * Lists all thirteen properties in declaration order. An absent mediaUrl or settingsMetadata
   * prints as the text null.
   */
  @Override
  public String toString() {
    return "RealtimeNotificationAnalyticsMetadata{"
        + "os=" + os + ", "
        + "appVersion=" + appVersion + ", "
        + "appName=" + appName + ", "
        + "appId=" + appId + ", "
        + "osVersion=" + osVersion + ", "
        + "pushId=" + pushId + ", "
        + "isMediaDownloaded=" + isMediaDownloaded + ", "
        + "deviceToken=" + deviceToken + ", "
        + "pushType=" + pushType + ", "
        + "mediaUrl=" + mediaUrl + ", "
        + "notificationsEnabled=" + notificationsEnabled + ", "
        + "settingsMetadata=" + settingsMetadata + ", "
        + "pushSuppressed=" + pushSuppressed
        + "}";
  }

  /**
   * Accepts any RealtimeNotificationAnalyticsMetadata, not only this class, and reads the other
   * side through its accessors. Required fields are dereferenced on this side without a null test,
   * because the constructor guarantees they are non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RealtimeNotificationAnalyticsMetadata) {
      RealtimeNotificationAnalyticsMetadata that = (RealtimeNotificationAnalyticsMetadata) o;
      // The two nullable properties use a ternary: two nulls count as equal, while one null
      // against a value counts as unequal.
      return (this.os.equals(that.os()))
           && (this.appVersion.equals(that.appVersion()))
           && (this.appName.equals(that.appName()))
           && (this.appId.equals(that.appId()))
           && (this.osVersion.equals(that.osVersion()))
           && (this.pushId.equals(that.pushId()))
           && (this.isMediaDownloaded.equals(that.isMediaDownloaded()))
           && (this.deviceToken.equals(that.deviceToken()))
           && (this.pushType.equals(that.pushType()))
           && ((this.mediaUrl == null) ? (that.mediaUrl() == null) : this.mediaUrl.equals(that.mediaUrl()))
           && (this.notificationsEnabled.equals(that.notificationsEnabled()))
           && ((this.settingsMetadata == null) ? (that.settingsMetadata() == null) : this.settingsMetadata.equals(that.settingsMetadata()))
           && (this.pushSuppressed.equals(that.pushSuppressed()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash, in
   * the same order that equals compares them, so equal records hash alike. For example, the first
   * step gives 1000003 XOR os.hashCode(). Overflow wraps as in ordinary int arithmetic.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.os.hashCode();
    h *= 1000003;
    h ^= this.appVersion.hashCode();
    h *= 1000003;
    h ^= this.appName.hashCode();
    h *= 1000003;
    h ^= this.appId.hashCode();
    h *= 1000003;
    h ^= this.osVersion.hashCode();
    h *= 1000003;
    h ^= this.pushId.hashCode();
    h *= 1000003;
    h ^= this.isMediaDownloaded.hashCode();
    h *= 1000003;
    h ^= this.deviceToken.hashCode();
    h *= 1000003;
    h ^= this.pushType.hashCode();
    h *= 1000003;
    // A null mediaUrl contributes 0, which matches equals treating two nulls as equal.
    h ^= (mediaUrl == null) ? 0 : this.mediaUrl.hashCode();
    h *= 1000003;
    h ^= this.notificationsEnabled.hashCode();
    h *= 1000003;
    h ^= (settingsMetadata == null) ? 0 : this.settingsMetadata.hashCode();
    h *= 1000003;
    h ^= this.pushSuppressed.hashCode();
    return h;
  }

}
