/*
 * Delivers data pushes to the app through BackgroundTestSupport.deliverPush and inspects the
 * notifications it posts. It checks a trip push's title and text, and that each of two message
 * notifications still opens the app when tapped. It checks that a message with an image_url gets a
 * big content view with title, body and the image. It also checks that a push naming a different
 * rider posts nothing. Taps are simulated by sending the notification's content intent and reading
 * the next activity Robolectric records as started.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/**
 * A push shows its notification (a rich one with its title and text beside the
 * image), and tapping any of them opens the app.
 */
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
            // Trip pushes carry message_title and message_body, which must become the
            // notification's title and text.
            BackgroundTestSupport.deliverPush(app, push);

            app.await("the trip notification", () -> !BackgroundTestSupport.notifications(app).isEmpty());
            Notification notification = BackgroundTestSupport.notifications(app).get(0);
            assertEquals("Your bus is here", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
            assertEquals("Board at stop 4 within 2 minutes", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());

            assertTappingOpensTheApp(app, notification);
        }
    }

    @Test
    public void anOlderNotificationStillOpensTheAppAfterANewerOneIsShown() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();
            // Two distinct push ids; seeing both notifications shows the second did not replace
            // the first.
            for (String id : new String[] {"push-3", "push-4"}) {
                Map<String, String> push = new HashMap<>();
                push.put("type", "message");
                push.put("push_id", id);
                push.put("title", "Driver");
                // Message pushes use the title and text keys, not the trip push's message_title
                // and message_body.
                push.put("text", "Message " + id);
                BackgroundTestSupport.deliverPush(app, push);
            }
            app.await("both notifications", () -> BackgroundTestSupport.notifications(app).size() == 2);

            for (Notification notification : BackgroundTestSupport.notifications(app)) {
                // Each notification is tapped in turn, so the older one's intent must still work
                // after the newer one was posted.
                assertTappingOpensTheApp(app, notification);
            }
        }
    }

    @Test
    public void aMessagePushWithAnImageShowsItsTitleAndTextBesideTheImage() {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            Map<String, String> push = new HashMap<>();
            push.put("type", "message");
            push.put("push_id", "push-5");
            push.put("title", "New route");
            push.put("text", "Line 12 now stops at the station");
            // addImage returns the URL the backend serves the image at, which becomes the push's
            // image_url.
            push.put("image_url", app.backend.part(TripPart.class).addImage("bus.png", 0x2E7D32));
            BackgroundTestSupport.deliverPush(app, push);

            app.await("the rich notification", () -> !BackgroundTestSupport.notifications(app).isEmpty());
            Notification notification = BackgroundTestSupport.notifications(app).get(0);
            FrameLayout parent = new FrameLayout(app.application());
            // bigContentView is a RemoteViews; apply inflates it into real views under the parent
            // so the text and image can be read.
            View content = notification.bigContentView.apply(app.application(), parent);
            assertEquals("New route", ((TextView) content.findViewById(R.id.ub__rich_push_collapsed_title)).getText().toString());
            assertEquals("Line 12 now stops at the station",
                    ((TextView) content.findViewById(R.id.ub__rich_push_collapsed_body)).getText().toString());
            ImageView image = content.findViewById(R.id.ub__rich_push_expanded_full_image);
            // The drawable's first pixel is the addImage colour with full alpha, 0xFF2E7D32, which
            // shows the served image was loaded into the view.
            assertEquals(0xFF2E7D32, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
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
            // The push names a rider other than the one whose session the harness stored.
            push.put("user_uuid", "0b1c9d2e-0000-4000-8000-000000000001");
            push.put("trip_id", "trip-2");
            push.put("message_title", "Your bus is here");
            push.put("message_body", "Board now");
            BackgroundTestSupport.deliverPush(app, push);
            // idle runs pending work, so a notification, if one were posted, would be counted.
            app.idle();

            assertEquals(0, BackgroundTestSupport.notifications(app).size());
        }
    }

    /** Taps the notification as the rider does: the app (its root activity) opens. */
    private static void assertTappingOpensTheApp(AppHarness app, Notification notification) throws Exception {
        // Cleared first so the activity read below is the one this tap started, not one from
        // launch or an earlier tap.
        shadowOf(app.application()).clearNextStartedActivities();
        notification.contentIntent.send();
        app.idle();
        // Returns null when no activity was started, which the next assertion reports.
        Intent started = shadowOf(app.application()).getNextStartedActivity();
        assertNotNull("tapping the notification starts an activity", started);
        assertEquals(AppHarness.ROOT_ACTIVITY, started.getComponent().getClassName());
    }
}
