/*
 * Assembles the analytics payloads reported for a push: per-button metadata from the push's action
 * data, a snapshot of the user's notification settings, and the realtime metadata record that
 * PushTrackingService posts. The methods are static and independent of each other.
 * buildAnalyticsMetadata does not read settings itself; it copies whatever settings list the given
 * push metadata already holds.
 */
package com.zalrilix.notification.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationActionMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSetting;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;
import com.zalrilix.push_notification.model.core.PushActionData;
import com.zalrilix.push_notification.model.core.RealtimeNotificationAnalyticsMetadata;
import com.zalrilix.push_notification.model.core.RealtimeNotificationAnalyticsMetadata.Builder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppBuildInfo;
import unnamed.Lumber;
import unnamed.NotificationErrorCode;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Strings;

public final class PushNotificationAnalyticsUtil {

    /**
     * Produces one entry per action in input order, copying identifier, button text and deeplink
     * unchanged, so an empty input list gives an empty result.
     */
    public static List<PushNotificationActionMetadata> buildActionMetadata(List<PushActionData> actionDataList) {
        List<PushNotificationActionMetadata> actionMetadataList = new ArrayList<>();
        for (PushActionData actionData : actionDataList) {
            actionMetadataList.add(PushNotificationActionMetadata.builder()
                    .identifier(actionData.getActionIdentifier())
                    .buttonText(actionData.getActionButtonText())
                    .deeplinkUrl(actionData.getActionDeeplink())
                    .build());
        }
        return actionMetadataList;
    }

    /**
     * Reports channel settings when the channel id is neither null nor empty. Otherwise it
     * reports the given notification's own fields, or an empty list when that is null too.
     */
    public static List<PushNotificationSettingsMetadata> buildSettingsMetadata(
            NotificationManager notificationManager, String channelId, Notification notification) {
        // Starting with an empty list is what makes the method return empty when the channel id is
        // blank and the notification is null, or when reading the channel throws before the first
        // list is built. An exception after that point leaves the partial list in place, for
        // example the seven channel entries without the importance entry.
        List<PushNotificationSettingsMetadata> settingsMetadataList = new ArrayList<>();
        try {
            if (!Strings.isNullOrEmpty(channelId)) {
                // An unknown channel id gives a null channel. The first dereference below then
                // throws into the catch, and an empty list is returned.
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // The visibility is read once into this variable so the description chain compares
                // a single value.
                int lockscreenVisibility;
                // Wrapped in an ArrayList so the SDK-specific entries below can be appended.
                // GROUPING is enabled only for a non-empty group, and its description may be null.
                // LOCKSCREEN is disabled only for VISIBILITY_SECRET. The channel default
                // VISIBILITY_NO_OVERRIDE reports as enabled with the description "unknown".
                settingsMetadataList = new ArrayList<>(ImmutableList.of(
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.GROUPING)
                                .enabled(notificationChannel.getGroup() != null && !notificationChannel.getGroup().isEmpty())
                                .description(notificationChannel.getGroup())
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.BADGE)
                                .enabled(notificationChannel.canShowBadge())
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.SOUND)
                                .enabled(notificationChannel.getAudioAttributes() != null)
                                .description(notificationChannel.getAudioAttributes() != null
                                        ? notificationChannel.getAudioAttributes().toString() : "")
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.VIBRATION)
                                .enabled(notificationChannel.shouldVibrate())
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.LIGHTS)
                                .enabled(notificationChannel.shouldShowLights())
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.BYPASS_DND)
                                .enabled(notificationChannel.canBypassDnd())
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.LOCKSCREEN)
                                .enabled(notificationChannel.getLockscreenVisibility() != Notification.VISIBILITY_SECRET)
                                .description((lockscreenVisibility = notificationChannel.getLockscreenVisibility())
                                        == Notification.VISIBILITY_SECRET ? "secret"
                                        : lockscreenVisibility == Notification.VISIBILITY_PRIVATE ? "private"
                                        : lockscreenVisibility == Notification.VISIBILITY_PUBLIC ? "public"
                                        : "unknown")
                                .build()));
                // From API 29, IMPORTANCE is enabled only when the user has changed the channel's
                // importance, and a BUBBLE entry is added. The description still names the current
                // level, so a channel at IMPORTANCE_HIGH that the user never changed reports
                // enabled false with the description "high".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    settingsMetadataList.addAll(ImmutableList.of(
                            PushNotificationSettingsMetadata.builder()
                                    .name(PushNotificationSetting.IMPORTANCE)
                                    .enabled(notificationChannel.hasUserSetImportance())
                                    .description(importanceName(notificationChannel.getImportance()))
                                    .build(),
                            PushNotificationSettingsMetadata.builder()
                                    .name(PushNotificationSetting.BUBBLE)
                                    .enabled(notificationChannel.canBubble())
                                    .build()));
                } else {
                    // Below API 29, any importance above IMPORTANCE_NONE counts as enabled.
                    // IMPORTANCE_UNSPECIFIED does not.
                    settingsMetadataList.add(PushNotificationSettingsMetadata.builder()
                            .name(PushNotificationSetting.IMPORTANCE)
                            .enabled(notificationChannel.getImportance() > NotificationManager.IMPORTANCE_NONE)
                            .description(importanceName(notificationChannel.getImportance()))
                            .build());
                }
            } else if (notification != null) {
                // Only HIGH and MAX priority count as enabled, and DEFAULT does not.
                // Any unrecognised priority is described as "default".
                settingsMetadataList = new ArrayList<>(ImmutableList.of(
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.SOUND)
                                .enabled(notification.sound != null)
                                .description(notification.sound != null ? notification.sound.toString() : "")
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.VIBRATION)
                                .enabled(notification.vibrate != null)
                                .build(),
                        PushNotificationSettingsMetadata.builder()
                                .name(PushNotificationSetting.IMPORTANCE)
                                .enabled(notification.priority > Notification.PRIORITY_DEFAULT)
                                .description(notification.priority == Notification.PRIORITY_MIN ? "min"
                                        : notification.priority == Notification.PRIORITY_LOW ? "low"
                                        : notification.priority == Notification.PRIORITY_HIGH ? "high"
                                        : notification.priority == Notification.PRIORITY_MAX ? "max"
                                        : "default")
                                .build()));
            }
        } catch (Exception ex) {
            // Exceptions are logged at debug level and swallowed, so callers get a list back
            // instead of an exception.
            Lumber.forKey(NotificationErrorCode.PUSH_ANALYTICS_EXCEPTION_KEY).debug(ex, "Could not read notification settings");
        }
        return settingsMetadataList;
    }

    /**
     * Build info is optional; when it is null, app name, id and version are left unset. The two
     * nullable Boolean flags count null as false, so an unknown media download state reports
     * false. The push metadata itself is dereferenced without a check, so it must be non-null.
     */
    public static RealtimeNotificationAnalyticsMetadata buildAnalyticsMetadata(PushNotificationMetadata pushNotificationMetadata, AppBuildInfo appBuildInfo, boolean pushSuppressed) {
        RealtimeNotificationAnalyticsMetadata.Builder builder = RealtimeNotificationAnalyticsMetadata.builder();
        if (appBuildInfo != null) {
            builder.appName(appBuildInfo.getAppType().name())
                    .appId(appBuildInfo.getApplicationId())
                    .appVersion(appBuildInfo.getVersionName());
        }

        return builder
                .os("android")
                .osVersion(Build.VERSION.RELEASE)
                .pushId(pushNotificationMetadata.pushId())
                .deviceToken(pushNotificationMetadata.deviceToken())
                .mediaUrl(pushNotificationMetadata.mediaUrl())
                .isMediaDownloaded(pushNotificationMetadata.isMediaDownloaded() != null && pushNotificationMetadata.isMediaDownloaded())
                .notificationsEnabled(pushNotificationMetadata.notificationsEnabled() != null && pushNotificationMetadata.notificationsEnabled())
                .pushType(pushNotificationMetadata.pushType())
                .settingsMetadata(pushNotificationMetadata.settingsMetadata())
                .pushSuppressed(pushSuppressed)
                .build();
    }

    /**
     * Maps a channel importance constant to the label used in descriptions. A value outside the
     * listed constants also returns "none", so in reports it cannot be told apart from
     * IMPORTANCE_NONE.
     */
    private static String importanceName(int importance) {
        switch (importance) {
            case NotificationManager.IMPORTANCE_MAX:
                return "max";
            case NotificationManager.IMPORTANCE_HIGH:
                return "high";
            case NotificationManager.IMPORTANCE_DEFAULT:
                return "default";
            case NotificationManager.IMPORTANCE_LOW:
                return "low";
            case NotificationManager.IMPORTANCE_MIN:
                return "min";
            case NotificationManager.IMPORTANCE_NONE:
                return "none";
            case NotificationManager.IMPORTANCE_UNSPECIFIED:
                return "unspecified";
            default:
                return "none";
        }
    }
}
