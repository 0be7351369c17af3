/*
 * Books a one-seat trip, moves the clock ahead and turns on the survey experiment before launch.
 * The test then cancels from the trip screen and answers the server's confirmation dialog. It
 * checks that the server's trip is gone and the rider's status is back to LOOKING, then that the
 * survey page for that trip opens, and finally closes the survey with back to land on home.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** Cancelling the trip, confirming it, and the cancellation survey back home. */
@RunWith(RobolectricTestRunner.class)
public class CancelTripTest {

    @Test
    public void cancellingCancelsTheTripAndReturnsHome() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            // The uuid is read now because currentTrip is null once the cancel has gone through.
            String tripUuid = trips.currentTrip().uuid().get();
            // The survey shows at most once a day; the device has been up longer than that.
            ShadowSystemClock.advanceBy(Duration.ofDays(2));
            TripTestSupport.treat(app, TripTestSupport.CANCEL_SURVEY);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            TripTestSupport.tap(app, R.id.ub__lite_cancel_trip_button);
            // The first question names the driver and the minutes until the bus is at the stop.
            String question = TripTestSupport.awaitTextInDialog(app, TripTestSupport.DRIVER_LAST_NAME + ", arriving in ").getText().toString();
            // With the bus six minutes out, the question ends like ", arriving in 6 min?". The
            // pattern needs exactly that shape: a space, digits, then " min?".
            assertTrue(question, question.matches(".* \\d+ min\\?"));
            // The server asks the rider to confirm; the confirmation sends the cancel again.
            View confirm = TripTestSupport.awaitTextInDialog(app, app.application().getString(R.string.ub__lite_trip_cancel_confirmation));
            app.capture("trip-cancel-confirm");
            app.click(confirm);
            // The wait is on the server's state rather than the screen, so the status check below
            // reads the outcome of the confirmed cancel.
            app.await("the trip cancelled on the server", () -> trips.currentTrip() == null);
            assertEquals(RideStatus.LOOKING, trips.status());

            // Back home, the survey about the cancelled trip opens over it.
            String survey = app.awaitWebPage();
            // Only the ending is checked, so whatever host the app puts before the survey path
            // doesn't matter.
            assertTrue(survey, survey.endsWith("rt/lite/survey/" + tripUuid));
            assertTrue(app.findScreen("TripView") == null);
            app.capture("trip-cancelled-survey");

            // Closing the survey leaves the rider at home, where to go next.
            app.back();
            app.awaitScreen("PreTripView");
            // findByText gives null when no shown text matches, which proves the pickup line is
            // gone from home.
            assertTrue(app.findByText("Meet the bus at") == null);
        }
    }
}
