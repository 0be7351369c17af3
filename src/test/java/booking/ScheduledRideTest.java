package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BookingPart;
import backend.PaymentPart;
import testing.AppHarness;
import unnamed.R;

/** Booking a bus hours ahead reserves the seat and shows the reservation's confirmation. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRideTest {

    @Test
    public void aLaterBusIsReservedAndConfirmed() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            // Kept so it can be compared with the departure the server records for the
            // reservation.
            BookingPart.Departure later = BookingTestSupport.departureIn(app, line, 180);
            BookingTestSupport.signedInRider(app);
            app.backend.part(PaymentPart.class).addMethod("visa", "Visa •••• 4242");
            BookingTestSupport.chooseDestination(app);

            BookingTestSupport.choosePickupTime(app, 1);
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.await("the reservation", () -> !BookingTestSupport.requests(app, "PUT", "/rt/reservation/new").isEmpty());
            // Checked after the reservation request has arrived, so no trip request was sent
            // alongside it.
            assertTrue(BookingTestSupport.requests(app, "PUT", "/rt/lite/bus/trips").isEmpty());
            // The first recorded booking; the reservation request awaited above means the list is
            // not empty.
            BookingPart.Booking reservation = app.backend.part(BookingPart.class).bookings().get(0);
            assertTrue(reservation.reserved);
            assertEquals(later, reservation.departure);

            app.awaitText(BookingTestSupport.PICKUP);
            app.awaitText(BookingTestSupport.DESTINATION);
            app.capture("booking-scheduled-ride");
        }
    }
}
