/*
 * Registers the provider's notification channels with the system on Android O (API 26) and later.
 * createChannels first deletes each listed id, then creates the channel groups, then creates the
 * channels, and returns true. It returns false and does nothing below API 26 or when no
 * NotificationManager is available.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class NotificationChannelInitializer {

    private final Application application;
    private final NotificationChannelProvider channelProvider;
    /**
     * Never cleared, so each createChannels call appends the provider's channels again before the
     * whole list is created.
     */
    private final List<NotificationChannel> channels;

    public NotificationChannelInitializer(Application application,
            NotificationChannelProvider channelProvider) {
        this.channels = new ArrayList<>();
        this.application = application;
        this.channelProvider = channelProvider;
    }

    public final boolean createChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager == null) {
                return false;
            }

            for (String channelIdToDelete : channelProvider.getChannelIdsToDelete()) {
                notificationManager.deleteNotificationChannel(channelIdToDelete);
                // Each id is removed both as a channel and as a channel group.
                notificationManager.deleteNotificationChannelGroup(channelIdToDelete);
            }
            for (NotificationChannelGroup channelGroup : channelProvider.getChannelGroups()) {
                notificationManager.createNotificationChannelGroup(channelGroup);
            }
            channels.addAll(channelProvider.getChannels());
            notificationManager.createNotificationChannels(channels);
            return true;
        } else {
            return false;
        }
    }
}
