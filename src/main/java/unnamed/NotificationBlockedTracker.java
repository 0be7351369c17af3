/*
 * Reports notification-blocked state as custom analytics events. Each FlagSetter method builds a
 * NotificationBlockedMetadata carrying isBlocked and sends it under its own event id. setAllFlags
 * covers the whole app, setFlag covers one channel and setOverride covers a channel group. Only
 * setFlag adds settings metadata, which it reads from the system NotificationManager for that
 * channel.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.NotificationBlockedMetadata;
import com.zalrilix.notification.core.PushNotificationAnalyticsUtil;

public final class NotificationBlockedTracker implements FlagSetter {

    private final Analytics analyticsClient;
    /**
     * Looked up once at construction and read only by setFlag.
     */
    private final NotificationManager notificationManager;

    public NotificationBlockedTracker(Analytics analyticsClient, Application application) {
        this.analyticsClient = analyticsClient;
        this.notificationManager =
                (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public final void setAllFlags(boolean isBlocked) {
        NotificationBlockedMetadata metadata = NotificationBlockedMetadata.builder()
                .isBlocked(isBlocked)
                .build();
        analyticsClient.trackCustom("e71eb846-ad1a", metadata);
    }

    @Override
    public final void setFlag(String channelId, boolean isBlocked) {
        // No Notification is passed to buildSettingsMetadata, so the settings describe the channel
        // alone.
        NotificationBlockedMetadata metadata = NotificationBlockedMetadata.builder()
                .channelId(channelId)
                .isBlocked(isBlocked)
                .settings(PushNotificationAnalyticsUtil
                        .buildSettingsMetadata(notificationManager, channelId, null))
                .build();
        analyticsClient.trackCustom("0ef88062-1e27", metadata);
    }

    @Override
    public final void setOverride(String channelGroupId, boolean isBlocked) {
        NotificationBlockedMetadata metadata = NotificationBlockedMetadata.builder()
                .channelGroupId(channelGroupId)
                .isBlocked(isBlocked)
                .build();
        analyticsClient.trackCustom("8cb2d97f-9650", metadata);
    }
}
