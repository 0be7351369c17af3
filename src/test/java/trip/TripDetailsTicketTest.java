/*
 * Books two seats so the fare and the ticket both show a count above one, then opens the trip with
 * the details list. The test checks the driver and fare rows and scrolls to the fare. It then
 * opens the bus ticket and checks seats, driver and rider names against TripTestSupport's
 * constants.
 */
package trip;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** The trip details list and the bus ticket for the booked seats. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTicketTest {

    @Test
    public void ticketShowsTheBookedSeats() {
        try (AppHarness app = AppHarness.start()) {
            TripTestSupport.busOnItsWay(app, 2);
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            // The details list: the driver, the fare row with the booked seats and the bus ticket row.
            app.awaitText(TripTestSupport.DRIVER_FIRST_NAME + " " + TripTestSupport.DRIVER_LAST_NAME);
            // The booking quotes 2.50 a seat in USD, so 2 seats give $5.00.
            TextView fare = app.awaitText("$5.00 for 2 seats");
            // Scrolled up to the fare row, as the rider does.
            ((AppBarLayout) app.awaitId(R.id.ub__appbar)).setExpanded(false, false);
            app.idle();
            fare.requestRectangleOnScreen(new Rect(0, 0, fare.getWidth(), fare.getHeight()), true);
            // Idled again so the scroll has been applied before the capture.
            app.idle();
            app.capture("trip-details-fare");
            TripTestSupport.tap(app, R.id.ub__lite_ticket_bus);

            TextView seats = (TextView) app.awaitId(R.id.ub__lite_hcv_seats);
            assertEquals("2", seats.getText().toString());
            TextView driver = (TextView) app.awaitId(R.id.ub__lite_hcv_ticket_driver_name);
            assertEquals(TripTestSupport.DRIVER_FIRST_NAME + " " + TripTestSupport.DRIVER_LAST_NAME, driver.getText().toString());
            TextView rider = (TextView) app.awaitId(R.id.ub__lite_hcv_ticket_rider_name);
            assertEquals(TripTestSupport.RIDER_FIRST_NAME + " " + TripTestSupport.RIDER_LAST_NAME, rider.getText().toString());
            app.capture("trip-ticket");
        }
    }
}
