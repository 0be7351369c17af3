package trip;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ChatPart;
import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** Job 29: chatting with the driver. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static final String TEXT = "I am at the stop, blue jacket";

    @Test
    public void sentMessageAppearsAndReachesTheServer() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST, TripTestSupport.CHAT);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            TripTestSupport.tap(app, R.id.ub__lite_trip_contact_driver_chat);
            EditText composer = (EditText) app.awaitId(R.id.ub__intercom_composer_edit_text);
            composer.setText(TEXT);
            TripTestSupport.tap(app, R.id.ub__intercom_send);

            app.awaitText(TEXT);
            ChatPart chat = app.backend.part(ChatPart.class);
            app.await("the message on the server", () -> chat.texts(tripUuid).contains(TEXT));
            assertEquals(Collections.singletonList(TEXT), chat.texts(tripUuid));
            app.capture("trip-chat");
        }
    }
}
