/*
 * Sets up notification channels when onLifecycleChanged is called: on Android 8.0 (API 26) and
 * later it creates the "all_channels" group, then asks the channel helper to create channels and
 * reports a custom analytics event when that returns false. Below API 26 the platform has no
 * channels, so nothing runs.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationChannelInitializer2 implements LifecycleListener {
    private final Application application;
    private final NotificationChannelInitializer channelHelper;
    private final Analytics analytics;

    public NotificationChannelInitializer2(Application application,
                                           NotificationChannelInitializer channelHelper,
                                           Analytics analytics)
    {
        this.application = application;
        this.channelHelper = channelHelper;
        this.analytics = analytics;
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider scopeProvider) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Object systemService = application.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationManager notificationManager = (NotificationManager)systemService;
            String allChannelsGroup = "all_channels";

            NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(
                    allChannelsGroup,
                    application.getString(StringResourceIds.ub__lite_channel_group_name)
            );
            // The group is created before the channels, whose builders name "all_channels" as
            // their group, so this id string must match the one in NotificationChannelsProvider.
            notificationManager.createNotificationChannelGroup(notificationChannelGroup);

            if (!channelHelper.createChannels()) {
                // A false return only sends this analytics event; nothing is retried here.
                analytics.trackCustom("02b0fd54-3639");
            }
        }
    }

    @Override
    public final void onDetach() { }
}
