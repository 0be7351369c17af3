/*
 * Lists the app's three notification channels, messages, trip and trip without heads-up; each is
 * built through NotificationChannelBuilder with the "all_channels" group, public lockscreen
 * visibility, and lights, vibration and badges enabled.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class NotificationChannelsProvider implements NotificationChannelProvider {
    private final Application application;

    public NotificationChannelsProvider(Application application) {
        this.application = application;
    }

    @Override
    public final List<NotificationChannel> getChannels() {
        // The trip channel uses IMPORTANCE_MAX, the highest channel importance, which lets its
        // notifications appear as heads-up alerts.
        NotificationChannelBuilder tripChannelBuilder = new NotificationChannelBuilder(
                NotificationChannelId.TRIP.channelId,
                application.getString(StringResourceIds.ub__lite_channel_trip_name),
                NotificationManager.IMPORTANCE_MAX
        );
        tripChannelBuilder.description = application.getString(StringResourceIds.ub__lite_channel_trip_description);
        // Must equal the group id created in NotificationChannelInitializer2; the same literal is
        // repeated in all three builders.
        tripChannelBuilder.group = "all_channels";
        // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
        tripChannelBuilder.lockscreenVisibility = Notification.VISIBILITY_PUBLIC;
        tripChannelBuilder.lightsEnabled = true;
        tripChannelBuilder.vibrationEnabled = true;
        tripChannelBuilder.badgeEnabled = true;
        NotificationChannel tripChannel = tripChannelBuilder.build();

        // Uses the same name and description as the trip channel. It differs only in its id and in
        // its importance, IMPORTANCE_LOW instead of IMPORTANCE_MAX.
        NotificationChannelBuilder tripNonHeadsUpChannelBuilder = new NotificationChannelBuilder(
                NotificationChannelId.TRIP_NON_HEADS_UP.channelId,
                application.getString(StringResourceIds.ub__lite_channel_trip_name),
                NotificationManager.IMPORTANCE_LOW
        );
        // Apart from id and importance, every setting matches the trip builder, so the two blocks
        // must be edited together to stay alike.
        tripNonHeadsUpChannelBuilder.description = application.getString(StringResourceIds.ub__lite_channel_trip_description);
        tripNonHeadsUpChannelBuilder.group = "all_channels";
        tripNonHeadsUpChannelBuilder.lockscreenVisibility = Notification.VISIBILITY_PUBLIC;
        tripNonHeadsUpChannelBuilder.lightsEnabled = true;
        tripNonHeadsUpChannelBuilder.vibrationEnabled = true;
        tripNonHeadsUpChannelBuilder.badgeEnabled = true;
        NotificationChannel tripNonHeadsUpChannel = tripNonHeadsUpChannelBuilder.build();

        // The messages channel takes IMPORTANCE_MAX, like the trip channel, but uses its own name
        // and description strings.
        NotificationChannelBuilder messagesChannelBuilder = new NotificationChannelBuilder(
                NotificationChannelId.MESSAGES.channelId,
                application.getString(StringResourceIds.ub__lite_channel_messages_name),
                NotificationManager.IMPORTANCE_MAX
        );
        messagesChannelBuilder.description = application.getString(StringResourceIds.ub__lite_channel_messages_description);
        messagesChannelBuilder.group = "all_channels";
        messagesChannelBuilder.lockscreenVisibility = Notification.VISIBILITY_PUBLIC;
        messagesChannelBuilder.lightsEnabled = true;
        messagesChannelBuilder.vibrationEnabled = true;
        messagesChannelBuilder.badgeEnabled = true;
        NotificationChannel messagesChannel = messagesChannelBuilder.build();

        // The list is immutable and ordered messages, trip, non-heads-up, which differs from the
        // build order above.
        return ImmutableList.of(messagesChannel, tripChannel, tripNonHeadsUpChannel);
    }
}
