/*
 * Checks the analytics events the app emits when a notification is swiped away and when the system
 * reports a channel, or the whole app, as blocked or unblocked. Each test subscribes to the app's
 * analytics event stream and collects events into a list. It then drives the app with a push or a
 * system broadcast. Finally it uses await to poll the list for the event with a given analytics
 * identifier and checks that event's values. Each subscription is disposed at the end of its test.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.zalrilix.analytics.core.AnalyticsEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/**
 * Swiping a notification away is logged with the push it showed, and the system's news
 * that the rider blocked the app's notifications is logged with what was blocked.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBlockTest {
    /**
     * Analytics identifiers that await matches events by; each must equal the identifier the app
     * gives the matching event.
     */
    private static final String PUSH_DISMISSED = "f2856205-1052";
    private static final String CHANNEL_BLOCKED = "0ef88062-1e27";
    private static final String APP_BLOCKED = "e71eb846-ad1a";

    @Test
    public void dismissingATripNotificationAndBlockingItsChannelAreTracked() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();
            // A copy-on-write list, because events are added from the app's threads while await
            // iterates the list on the test's side.
            List<AnalyticsEvent> tracked = new CopyOnWriteArrayList<>();
            // Subscribed before the push is delivered, so no event emitted in response can go
            // unseen.
            Disposable watching = BackgroundTestSupport.analytics(app).events.subscribe(tracked::add);

            Map<String, String> push = new HashMap<>();
            push.put("type", "trip");
            push.put("push_id", "push-7");
            push.put("trip_id", "trip-7");
            push.put("message_title", "Your bus is here");
            push.put("message_body", "Board at stop 4 within 2 minutes");
            BackgroundTestSupport.deliverPush(app, push);
            app.await("the trip notification", () -> !BackgroundTestSupport.notifications(app).isEmpty());
            Notification notification = BackgroundTestSupport.notifications(app).get(0);

            // The rider swipes the notification away: the system sends its delete intent.
            assertNotNull("the notification has a delete intent", notification.deleteIntent);
            // Firing the PendingIntent stands in for the system's reaction to a swipe; send()
            // throws if the intent was cancelled.
            notification.deleteIntent.send();
            AnalyticsEvent dismissed = await(app, tracked, PUSH_DISMISSED);
            assertEquals("push-7", dismissed.values().get("pushId"));
            assertEquals("trip", dismissed.values().get("pushType"));

            // The rider then turns off the notification's channel in the system settings.
            String channel = notification.getChannelId();
            // The channel id is needed both as the broadcast's extra and to match the event's
            // channelId value below.
            assertFalse(channel == null || channel.isEmpty());
            // setPackage targets the broadcast at this app only, so its own receiver gets it, as
            // it would get the system's notice.
            app.application().sendBroadcast(new Intent(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
                    .setPackage(app.application().getPackageName())
                    .putExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID, channel)
                    .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, true));
            AnalyticsEvent blocked = await(app, tracked, CHANNEL_BLOCKED);
            assertEquals(channel, blocked.values().get("channelId"));
            // Event values are strings, so the boolean extra arrives as "true".
            assertEquals("true", blocked.values().get("isBlocked"));
            watching.dispose();
        }
    }

    @Test
    public void turningAllNotificationsBackOnIsTrackedAsUnblocked() {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();
            List<AnalyticsEvent> tracked = new CopyOnWriteArrayList<>();
            Disposable watching = BackgroundTestSupport.analytics(app).events.subscribe(tracked::add);

            app.application().sendBroadcast(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED)
                    .setPackage(app.application().getPackageName())
                    .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, false));

            AnalyticsEvent unblocked = await(app, tracked, APP_BLOCKED);
            assertEquals("false", unblocked.values().get("isBlocked"));
            // The app-wide broadcast names no channel, so the event carries no channelId entry.
            assertEquals(null, unblocked.values().get("channelId"));
            watching.dispose();
        }
    }

    /**
     * Polls with app.await until an event with the given analytics identifier is in the list, then
     * returns the first such event. The one-element array carries the match out of the lambda,
     * since a lambda can only capture effectively final locals.
     */
    private static AnalyticsEvent await(AppHarness app, List<AnalyticsEvent> tracked, String name) {
        AnalyticsEvent[] found = new AnalyticsEvent[1];
        app.await("the analytics event " + name, () -> {
            for (AnalyticsEvent event : tracked) {
                if (name.equals(event.analyticsUuid())) {
                    found[0] = event;
                    return true;
                }
            }
            return false;
        });
        // Holds the event the lambda stored on the pass where it returned true.
        return found[0];
    }
}
