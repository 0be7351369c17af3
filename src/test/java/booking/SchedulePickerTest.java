package booking;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import backend.BookingPart;
import testing.AppHarness;
import unnamed.R;

/**
 * With the pre-scheduling experience, the route's pickup times open on the schedule
 * picker, by day, and the time chosen there goes on to its booking.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulePickerTest {

    @Test
    public void aTimeChosenOnTheSchedulePickerGoesOnToItsBooking() {
        // The device's clock reads about noon, so both of the day's buses fall on today whenever the test runs.
        TimeZone zone = TimeZone.getDefault();
        // The offset is 12 minus the current UTC hour. At 09:40 UTC it is +3 and local time is
        // 12:40; at 20:15 UTC it is -8 and local time is 12:15. The whole range, +12 down to -11,
        // stays within what ZoneOffset.ofHours accepts.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.departureIn(app, line, 180);
            // Line 5X serves the trip too; its bus is not one of Line 7's times.
            BookingTestSupport.departureIn(app, BookingTestSupport.line5x(app), 3);
            BookingTestSupport.signedInRider(app);
            app.backend.part(BackgroundPart.class).treat("UBERBUS_PRESCHEDULING_EXPERIENCE", "treatment");
            BookingTestSupport.chooseDestination(app);
            app.awaitText("Line 7");

            app.click(app.awaitId(R.id.ub__lite_hcv_select_bus_button));

            ViewGroup times = (ViewGroup) app.awaitId(R.id.ub__lite_schedule_timings_recyclerview);
            app.await("the day's two buses", () -> times.getChildCount() == 2);
            app.capture("booking-schedule-picker");
            // The later of the two, so the next bus cannot stand in for it.
            String chosen = ((TextView) times.getChildAt(1).findViewById(R.id.ub__lite_hcv_pickup_time)).getText().toString();
            app.click(AppHarness.clickable(times.getChildAt(1)));
            app.awaitScreen("HCVRouteConfirmationView");
            // The expected text is built from the row's own label, so the test does not depend on
            // how times are formatted.
            assertEquals("Pickup time: Today at " + chosen,
                    ((TextView) app.awaitId(R.id.ub__lite_hcv_route_selected_pickup_time_text)).getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
