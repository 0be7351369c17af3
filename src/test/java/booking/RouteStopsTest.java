package booking;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BookingPart;
import testing.AppHarness;
import unnamed.R;

/** Expanding the route shows its stops between pickup and drop-off. */
@RunWith(RobolectricTestRunner.class)
public class RouteStopsTest {

    @Test
    public void expandingTheRouteListsItsStops() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.signedInRider(app);
            BookingTestSupport.chooseDestination(app);
            app.awaitText("Line 7");

            app.click(app.awaitId(R.id.ub__lite_hcv_route_expand_route_btn));

            app.awaitId(R.id.ub__lite_hcv_route_details_recycler_view);
            app.awaitText(BookingTestSupport.MIDDLE_STOP);
            app.capture("booking-route-stops");
            // The route's line ends at the drop-off, the last stop: none of it runs below that dot.
            List<View> dots = app.findAll(view -> view.getId() == R.id.ub__lite_hcv_route_list_item_stop_icon);
            List<View> lines = app.findAll(view -> view.getId() == R.id.ub__lite_hcv_route_list_item_route_line_two);
            // The last found line piece must end at or above the last found dot, with both
            // measured by bottom.
            assertTrue(bottom(lines.get(lines.size() - 1)) <= bottom(dots.get(dots.size() - 1)));
        }
    }

    /**
     * Gives the bottom edge in window pixels: the y from getLocationInWindow plus the height. A
     * view at y 300 that is 40 high ends at 340.
     */
    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight();
    }
}
