package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BookingPart;
import backend.PaymentPart;
import testing.AppHarness;
import unnamed.R;

/** Job 19: a ride that costs more than the rider's balance shows the low-balance error; with funds a retry books. */
@RunWith(RobolectricTestRunner.class)
public class LowBalanceTest {

    @Test
    public void aLowBalanceShowsItsErrorAndARetryWithFundsBooks() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            BookingTestSupport.signedInRider(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            payments.setBalance("$1.00");
            BookingTestSupport.chooseDestination(app);
            BookingTestSupport.choosePickupTime(app, 0);

            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            BookingTestSupport.awaitInDialog(app, "the low-balance error", view -> view instanceof TextView
                    && ((TextView) view).getText().toString().contains("Your balance is too low"));
            BookingTestSupport.captureDialog(app, "booking-low-balance");
            assertTrue(app.backend.part(BookingPart.class).bookings().isEmpty());

            payments.setBalance("$20.00");
            app.click(BookingTestSupport.awaitInDialog(app, "the dialog's button", view -> view.getId() == android.R.id.button1));
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
            assertEquals(1, app.backend.part(BookingPart.class).bookings().get(0).seats);
        }
    }
}
