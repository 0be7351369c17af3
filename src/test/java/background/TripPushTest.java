package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/** Jobs 51 and 53: a trip push shows its notification, and tapping it opens the app. */
@RunWith(RobolectricTestRunner.class)
public class TripPushTest {

    @Test
    public void aTripPushShowsItsNotificationAndTappingItOpensTheApp() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            Map<String, String> push = new HashMap<>();
            push.put("type", "trip");
            push.put("push_id", "push-1");
            push.put("trip_id", "trip-1");
            push.put("message_title", "Your bus is here");
            push.put("message_body", "Board at stop 4 within 2 minutes");
            BackgroundTestSupport.deliverPush(app, push);

            app.await("the trip notification", () -> !BackgroundTestSupport.notifications(app).isEmpty());
            Notification notification = BackgroundTestSupport.notifications(app).get(0);
            assertEquals("Your bus is here", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
            assertEquals("Board at stop 4 within 2 minutes", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());

            shadowOf(app.application()).clearNextStartedActivities();
            notification.contentIntent.send();
            app.idle();
            Intent started = shadowOf(app.application()).getNextStartedActivity();
            assertNotNull("tapping the notification starts an activity", started);
            assertEquals(AppHarness.ROOT_ACTIVITY, started.getComponent().getClassName());
        }
    }

    @Test
    public void aPushForAnotherRiderIsNotShown() {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            Map<String, String> push = new HashMap<>();
            push.put("type", "trip");
            push.put("push_id", "push-2");
            push.put("user_uuid", "0b1c9d2e-0000-4000-8000-000000000001");
            push.put("trip_id", "trip-2");
            push.put("message_title", "Your bus is here");
            push.put("message_body", "Board now");
            BackgroundTestSupport.deliverPush(app, push);
            app.idle();

            assertEquals(0, BackgroundTestSupport.notifications(app).size());
        }
    }
}
