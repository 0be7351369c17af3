/*
 * Drives the booking flow through the UI against the fake backend's booking, payment and trip
 * parts. The first test books two seats on a departure from BookingTestSupport and checks the trip
 * request's body and the departure's free seats. It then checks the dispatch wait screen's title,
 * text, countdown and image. Finally, adding a bus and advancing the trip must bring up the trip
 * view. The second test changes the fare between showing it and requesting, then checks that the
 * app shows the new fare and books nothing.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import backend.BookingPart;
import backend.PaymentPart;
import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/**
 * Choosing the next bus and two seats books them; the app waits for a bus and
 * shows the trip once one is assigned.
 */
@RunWith(RobolectricTestRunner.class)
public class BookSeatsTest {

    @Test
    public void bookingTwoSeatsOnTheNextBusWaitsForTheBusThenShowsTheTrip() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingPart.Departure next = BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.signedInRider(app);
            app.backend.part(PaymentPart.class).addMethod("visa", "Visa •••• 4242");
            // The last argument, 600, is the bound the countdown checked below must not exceed.
            app.backend.part(TripPart.class).setDispatchWait("Finding your bus", "Buses on Line 7 are asked first", true, 600);
            // The seat counter is shown to riders in the capacity-selection experiment.
            app.backend.part(BackgroundPart.class).treat("UBERBUS_CAPACITY_SELECTION", "treatment");
            BookingTestSupport.chooseDestination(app);

            BookingTestSupport.choosePickupTime(app, 0);
            // The fare for one seat; one tap on the plus icon makes two seats and $5.00.
            app.awaitText("$2.50");
            app.click(app.awaitId(R.id.ub__lite_hcv_seat_capacity_plus_icon));
            app.awaitText("$5.00");
            app.capture("booking-confirmation");
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.await("the trip request", () -> !BookingTestSupport.requests(app, "PUT", "/rt/lite/bus/trips").isEmpty());
            JsonObject sent = BookingTestSupport.requests(app, "PUT", "/rt/lite/bus/trips").get(0)
                    .json().getAsJsonObject().getAsJsonObject("request");
            // The request's capacity is the seat count, so 2 after a single plus tap.
            assertEquals(2, sent.get("capacity").getAsInt());
            assertEquals(next.uuid, sent.getAsJsonObject("hcvInfo").get("serviceScheduleUUID").getAsString());
            // The departure starts with 20 free seats, as the second test's final check shows;
            // booking two leaves 18.
            assertEquals(18, next.freeSeats());

            // The wait the server announces: its title, text and countdown.
            app.awaitText("Finding your bus");
            app.awaitText("Buses on Line 7 are asked first");
            TextView countdown = (TextView) app.awaitId(R.id.ub__lite_dispatching_wait_coundown_textview);
            app.await("the countdown", () -> countdown.getText().length() > 0);
            int seconds = Integer.parseInt(countdown.getText().toString());
            // Above 500 allows for time already spent since the wait began, yet rules out a
            // countdown that ignores the server's 600.
            assertTrue(String.valueOf(seconds), seconds > 500 && seconds <= 600);
            // The wait's image, as the server holds it (a plain yellow square).
            View image = app.awaitId(R.id.ub__lite_rippling_imageview);
            // Polls the centre pixel of a screenshot of the view, because the image arrives
            // asynchronously after the screen is shown.
            app.await("the wait's image", () -> app.screenshot(image).getPixel(image.getWidth() / 2, image.getHeight() / 2) == 0xFFF6B600);
            app.capture("booking-dispatching");

            TripPart trips = app.backend.part(TripPart.class);
            trips.addBus(new TripPart.Bus("Ana", "Silva", "+41791234567", "Mercedes", "Citaro", "ZH 4711"));
            // advance moves the trip to its next state, which carries the bus just added.
            trips.advance();
            BookingTestSupport.awaitPolled(app, "the trip with its bus", () -> app.findScreen("TripView") != null);
            app.awaitText("Meet the bus at " + BookingTestSupport.PICKUP);
            // The dispatch title is gone once the trip view has replaced the wait screen.
            assertTrue(app.findById(R.id.ub__lite_dispatching_title_textview) == null);
        }
    }

    @Test
    public void aFareChangedSinceItWasShownIsNotBooked() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingPart.Departure next = BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.signedInRider(app);
            app.backend.part(PaymentPart.class).addMethod("visa", "Visa •••• 4242");
            BookingTestSupport.chooseDestination(app);
            BookingTestSupport.choosePickupTime(app, 0);
            app.awaitText("$2.50");

            // Changed after $2.50 is on screen and before the tap, so the fare the app showed no
            // longer matches the server's.
            app.backend.part(BookingPart.class).setFare(line, "3.00");
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.awaitText("$3.00");
            app.capture("booking-fare-changed");
            // No booking was made and all 20 seats remain free: the request at the old fare did
            // not book.
            assertTrue(app.backend.part(BookingPart.class).bookings().isEmpty());
            assertEquals(20, next.freeSeats());
        }
    }
}
