/*
 * The first test follows one trip from waiting for pickup to on trip. It moves the server's trip
 * along and lets the app's polling catch up, then opens the route map and waits until it holds a
 * line and markers. The second test sets a ride notice and the banner experiment before launch and
 * waits for the banner to show a time. It then taps the notice row and checks the address of the
 * web page opened for it.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** The trip screen shows the status the server reports and follows it, its banner and its notice page. */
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

            // advance moves the server's trip one status on. The screen changes only once the app
            // polls again, which awaitPolled drives by moving time forward.
            trips.advance();
            TripTestSupport.awaitPolled(app, "the on-trip status", () -> app.findByText("Heading to " + TripTestSupport.DESTINATION) != null);
            assertTrue(app.findByText("On your way") != null);
            app.capture("trip-on-trip");

            // The map of the route takes the top view's place.
            app.click(app.awaitId(R.id.ub__lite_show_map_button_text));
            app.awaitScreen("RouteMapLayerView");
            // A one-slot array lets the map callback hand the map out of the lambda.
            GoogleMap[] map = new GoogleMap[1];
            app.awaitView(MapView.class).getMapAsync(ready -> map[0] = ready);
            // The stops are marked, then the route's line is drawn.
            app.await("the route drawn on the map", () -> map[0] != null && !map[0].getShapes().polylines.isEmpty());
            // At least two markers are required, one at each end of the trip at minimum.
            assertTrue(map[0].getShapes().markers.size() >= 2);
            app.capture("trip-map");
        }
    }

    @Test
    public void theTripBannerShowsThePickupTimeAndTheNoticeRowOpensItsPage() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            trips.setRideNotice("Health measures on board", "Masks are required on all buses.");
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST, "UBERLITE_TRIP_BANNER");
            app.launch();

            // The banner: the pickup time the server reports, filled in as a clock time.
            TextView banner = (TextView) app.awaitId(R.id.ub__lite_trip_banner_title_textview);
            // The banner is matched by a pattern because the clock time it shows depends on when
            // the test runs.
            app.await("the banner's time", () -> banner.getText().toString().matches("Your bus arrives at \\d.*"));
            app.capture("trip-banner");

            app.click(AppHarness.clickable(app.awaitText("Health measures on board")));
            // The whole address must match here, host included, unlike the survey check, which
            // only looks at the ending.
            assertEquals(app.backend.url() + "rt/lite/notice/" + trips.currentTrip().uuid().get(), app.awaitWebPage());
            app.capture("trip-notice-page");
        }
    }
}
