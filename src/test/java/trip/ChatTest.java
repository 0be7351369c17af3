/*
 * Each test books a one-seat trip, serves the details-list and chat experiments and opens the chat
 * through openChat. The chat part keeps each trip's thread and texts under the trip's uuid. The
 * first test sends a typed message, checks that it reached the server exactly once, fakes a
 * delivery receipt, and checks the bubble's side and time format. The second posts a message from
 * a thread member and waits for it on screen. The third adds a precanned reply behind an
 * experiment parameter and sends it with a tap.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import backend.ChatPart;
import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** Chatting with the driver: a message sent, the driver's reply, a precanned reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static final String TEXT = "I am at the stop, blue jacket";
    private static final String REPLY = "Two minutes away, see you soon";
    private static final String PRECANNED = "I'm on my way";

    @Test
    public void sentMessageAppearsAndReachesTheServer() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST, TripTestSupport.CHAT);
            openChat(app);
            EditText composer = (EditText) app.awaitId(R.id.ub__intercom_composer_edit_text);
            composer.setText(TEXT);
            TripTestSupport.tap(app, R.id.ub__intercom_send);

            app.awaitText(TEXT);
            ChatPart chat = app.backend.part(ChatPart.class);
            // The wait comes before the exact comparison, so the list is checked only after the
            // send has arrived; assertEquals then also rules out a duplicate send.
            app.await("the message on the server", () -> chat.texts(tripUuid).contains(TEXT));
            assertEquals(Collections.singletonList(TEXT), chat.texts(tripUuid));
            // The driver's app reports the message delivered; the rider sees it under the message.
            chat.reportFromMember(tripUuid, chat.threadOf(tripUuid).members.get(0), TEXT, MessageStatus.DELIVERED);
            app.awaitText("Delivered");
            app.capture("trip-chat");
            // The rider's own message sits at the end of the row, its time below it.
            TextView sent = app.awaitText(TEXT);
            // The window position gives the gap on the left. For example, in a 1080-wide root, a
            // 300-wide bubble at x 700 has 700 on the left and 80 on the right, so it counts as
            // end-aligned.
            int[] at = new int[2];
            sent.getLocationInWindow(at);
            assertTrue("end-aligned", at[0] > app.root().getWidth() - at[0] - sent.getWidth());
            // The timestamp is looked up under the message's parent, so it must sit in the same
            // row as the text.
            TextView time = ((View) sent.getParent()).findViewById(R.id.ub__bubble_timestamp);
            // The pattern wants two words, a number, an hour:minutes time and AM or PM, each
            // separated by one space.
            assertTrue(time.getText().toString(), time.getText().toString().matches("\\w+ \\w+ \\d+ \\d+:\\d\\d [AP]M"));
        }
    }

    @Test
    public void theDriversReplyArrivesOnTheRealtimeStream() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST, TripTestSupport.CHAT);
            openChat(app);
            app.awaitId(R.id.ub__intercom_composer_edit_text);

            ChatPart chat = app.backend.part(ChatPart.class);
            // The reply is posted into the trip's thread, so the test waits until that thread
            // exists on the server.
            app.await("the trip's thread", () -> chat.threadOf(tripUuid) != null);
            chat.postFromMember(tripUuid, chat.threadOf(tripUuid).members.get(0), REPLY);

            app.awaitText(REPLY);
            app.capture("trip-chat-driver-reply");
        }
    }

    @Test
    public void aPrecannedReplyIsOfferedAndSent() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST, TripTestSupport.CHAT);
            // The experiment carries the parameter precanned_message set to 1. Like the reply
            // added below, it is in place before the chat opens.
            app.backend.part(BackgroundPart.class).setExperiment("INTERCOM_RIDER_FORWARD", "treatment", Map.of("precanned_message", "1"));
            ChatPart chat = app.backend.part(ChatPart.class);
            chat.addPrecannedReply(PRECANNED);
            openChat(app);

            View offered = AppHarness.clickable(app.awaitText(PRECANNED));
            app.capture("trip-chat-precanned");
            app.click(offered);
            app.await("the reply on the server", () -> chat.texts(tripUuid).contains(PRECANNED));
        }
    }

    /** The rider starts the app on the trip and opens the chat with the driver. */
    private static void openChat(AppHarness app) {
        // launch comes only here, after each test has finished its setup.
        app.launch();
        app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);
        TripTestSupport.tap(app, R.id.ub__lite_trip_contact_driver_chat);
    }
}
