/*
 * Tests for the route screen after a destination is chosen. It shows the route serving the trip
 * with its stops and next bus times. When the only bus is far off, a timetable dialog can be
 * opened, and when no route links the stops, an error shows. Routes, departures and timetable rows
 * are seeded on the fake backend before the rider signs in.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BookingPart;
import testing.AppHarness;
import unnamed.R;

/**
 * With a destination chosen, the route screen shows the bus route that serves the
 * trip and its next buses, or, when none can be booked yet, the route's timetable.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListTest {

    @Test
    public void theRouteScreenShowsTheServedRouteItsStopsAndNextBuses() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.departureIn(app, line, 23);
            BookingTestSupport.departureIn(app, BookingTestSupport.line5x(app), 3);
            BookingTestSupport.signedInRider(app);

            BookingTestSupport.chooseDestination(app);

            app.awaitText("Line 7");
            assertEquals(BookingTestSupport.PICKUP,
                    ((TextView) app.awaitId(R.id.ub__lite_hcv_route_pickup_stop)).getText().toString());
            assertEquals(BookingTestSupport.DESTINATION,
                    ((TextView) app.awaitId(R.id.ub__lite_hcv_route_dropoff_stop)).getText().toString());
            TextView nextBuses = (TextView) app.awaitId(R.id.ub__lite_hcv_route_next_buses_eta_text);
            String line7Buses = nextBuses.getText().toString();
            // Only non-emptiness is checked, because the shown times depend on the clock.
            assertFalse(line7Buses.isEmpty());
            app.capture("booking-route-list");

            // Line 5X's bus shows under its own route, for the trip on to its last stop, and not under Line 7.
            app.back();
            BookingTestSupport.chooseDestination(app, "stadium", "North Stadium");
            app.awaitText("Line 5X");
            String line5xBuses = ((TextView) app.awaitId(R.id.ub__lite_hcv_route_next_buses_eta_text)).getText().toString();
            // The text after the first ": " is taken as the bus times. With no ": ", indexOf gives
            // -1 and -1 + 2 = 1, so everything from index 1 on is kept.
            String line5xBus = line5xBuses.substring(line5xBuses.indexOf(": ") + 2);
            assertFalse(line5xBus.isEmpty());
            assertFalse(line7Buses, line7Buses.contains(line5xBus));
            app.capture("booking-route-list-5x");
        }
    }

    @Test
    public void aRouteWhoseNextBusIsPastTheBookingWindowShowsItsTimetable() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart booking = app.backend.part(BookingPart.class);
            BookingPart.Route line = BookingTestSupport.line7(app);
            // 30 * 60 minutes is 1800 minutes, a bus 30 hours away, which this test treats as past
            // the booking window.
            BookingTestSupport.departureIn(app, line, 30 * 60);
            booking.describe(line, "Line 7 runs from Harbour Front to Central Station");
            booking.addServiceTimes(line, "Mon-Fri", "06:00-20:00", "Every 15 min");
            booking.addServiceTimes(line, "Sat", "08:00-18:00", "Every 30 min");
            BookingTestSupport.signedInRider(app);

            BookingTestSupport.chooseDestination(app);
            app.click(app.awaitId(R.id.ub__lite_hcv_open_bus_schedule_button));

            // The description and the weekday row are each awaited in the latest dialog; the
            // Saturday row is not checked.
            BookingTestSupport.awaitInDialog(app, "the timetable", view -> view instanceof TextView
                    && ((TextView) view).getText().toString().contains("Line 7 runs from Harbour Front"));
            BookingTestSupport.awaitInDialog(app, "the weekday times", view -> view instanceof TextView
                    && ((TextView) view).getText().toString().contains("Every 15 min"));
            app.capture("booking-route-timetable");
        }
    }

    @Test
    public void aTripNoRouteServesShowsNoRoute() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route elsewhere = app.backend.part(BookingPart.class).addRoute("Line 9", "2.50",
                    new BookingPart.Stop("Airport", 47.45000, 8.56000),
                    new BookingPart.Stop("Harbour East", 47.46000, 8.57000));
            BookingTestSupport.departureIn(app, elsewhere, 8);
            BookingTestSupport.signedInRider(app);

            BookingTestSupport.chooseDestination(app);

            app.awaitId(R.id.ub__lite_hcv_route_error_title);
            app.capture("booking-no-route");
            assertEquals(null, app.findByText("Line 9"));
        }
    }
}
