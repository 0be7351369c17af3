/*
 * Concrete final subclass of $AutoValue_RealtimeNotificationAnalyticsMetadata that adds no state
 * or behavior of its own. Its constructor passes all thirteen metadata values straight to the
 * superclass; any of them may be null as far as this code goes.
 */
package com.zalrilix.push_notification.model.core;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;

import java.util.List;

final class AutoValue_RealtimeNotificationAnalyticsMetadata extends $AutoValue_RealtimeNotificationAnalyticsMetadata {

  AutoValue_RealtimeNotificationAnalyticsMetadata(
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
    // The argument order must match the superclass constructor. Many adjacent parameters are
    // Strings, so swapping two of them would still compile but would mislabel the values.
    super(os, appVersion, appName, appId, osVersion, pushId, isMediaDownloaded, deviceToken, pushType, mediaUrl, notificationsEnabled, settingsMetadata, pushSuppressed);
  }

}
