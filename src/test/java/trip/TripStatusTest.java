package trip;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;

/** Job 25: the trip screen shows the status the server reports and follows it. */
@RunWith(RobolectricTestRunner.class)
public class TripStatusTest {

    @Test
    public void tripScreenFollowsTheTripStatus() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            app.launch();

            // Waiting for pickup: where to meet the bus.
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);
            app.capture("trip-waiting-for-pickup");

            trips.advance();
            TripTestSupport.awaitPolled(app, "the on-trip status", () -> app.findByText("Heading to " + TripTestSupport.DESTINATION) != null);
            assertTrue(app.findByText("On your way") != null);
            app.capture("trip-on-trip");
        }
    }
}
