package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import backend.BookingPart;
import backend.PaymentPart;
import testing.AppHarness;
import testing.WebPages;
import unnamed.R;

/**
 * A ride that costs more than the rider's balance shows the low-balance error; with funds
 * (given, or added on a suggested top-up's page) a retry books. A card the bank wants confirmed is
 * confirmed on its page, and a bill the rider owes is paid first. A ride the safety model wants
 * paid by card shows the payment error until a card is added or the rider's other card is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class LowBalanceTest {

    @Test
    public void aLowBalanceShowsItsErrorAndARetryWithFundsBooks() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            // $1.00 is below line7's $2.50 fare, so the first request is refused.
            payments.setBalance("$1.00");
            requestSeat(app);

            BookingTestSupport.awaitInDialog(app, "the low-balance error", view -> view instanceof TextView
                    && ((TextView) view).getText().toString().contains("Your balance is too low"));
            app.capture("booking-low-balance");
            // The refused request must not have created a booking.
            assertTrue(app.backend.part(BookingPart.class).bookings().isEmpty());

            // The balance is raised before the dialog's positive button (button1) is tapped, so
            // the retry that follows sees enough funds.
            payments.setBalance("$20.00");
            app.click(BookingTestSupport.awaitInDialog(app, "the dialog's button", view -> view.getId() == android.R.id.button1));
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
            // One request books exactly one seat.
            assertEquals(1, app.backend.part(BookingPart.class).bookings().get(0).seats);
        }
    }

    @Test
    public void aSuggestedTopUpAddsFundsOnItsPageThenTheRideBooks() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            payments.setBalance("$1.00");
            // The suggestions experiment is turned on from the backend side, so the low-balance
            // error offers top-up amounts such as $5.00.
            app.backend.part(BackgroundPart.class).treat("UBERLITE_SHOW_ADD_FUNDS_SUGGESTIONS", "treatment");
            requestSeat(app);

            app.awaitText("Your balance is too low");
            app.capture("booking-top-up-suggestions");
            // Tapping the $5.00 suggestion opens the add-funds page in a WebView.
            app.click(AppHarness.clickable(app.awaitText("$5.00")));
            WebView page = app.awaitView(WebView.class);
            // With no method to charge the page says so and adds nothing; with a card it is sent again.
            String refused = WebPages.submit(app, page, Map.of());
            assertTrue(String.valueOf(refused), String.valueOf(refused).contains("Add a payment method"));
            assertEquals("1.00", payments.balanceAmount().toPlainString());
            payments.addMethod("visa", "Visa •••• 4242");
            // Once a card exists, the refused form is posted again to add-funds. The two strings
            // this returns are then loaded into the page by follow.
            String[] added = WebPages.post(app, app.backend.url() + "web/payments/add-funds", refused, Map.of());
            WebPages.follow(app, page, added[0], added[1]);

            // Funds added, the app books again by itself.
            assertEquals("6.00", payments.balanceAmount().toPlainString());
            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
        }
    }

    @Test
    public void aCardTheBankWantsConfirmedIsConfirmedOnItsPageThenTheRideBooks() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            // addMethod returns the new card's id, and that card is then marked as needing
            // reauthorization.
            payments.requireReauthorization(payments.addMethod("visa", "Visa •••• 4242"));
            requestSeat(app);

            BookingTestSupport.awaitInDialog(app, "the confirm-card error", view -> view instanceof TextView
                    && ((TextView) view).getText().toString().contains("Confirm your card"));
            app.capture("booking-reauthorize");
            app.click(BookingTestSupport.awaitInDialog(app, "the dialog's button", view -> view.getId() == android.R.id.button1));
            // Submitting the confirm page with no fields is all this test does before awaiting the
            // booking; request is not tapped again.
            WebPages.submit(app, app.awaitView(WebView.class), Map.of());

            // The card confirmed, the app books again by itself.
            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
        }
    }

    @Test
    public void anUnpaidBillIsPaidWithTheRidersCardThenTheRideBooks() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            String card = payments.addMethod("visa", "Visa •••• 4242");
            // The bill of 7.40 is tied to the rider's card, and the app must show its amount
            // before anything is booked.
            PaymentPart.Bill bill = payments.addUnpaidBill("7.40", "Your card was declined", BookingTestSupport.DESTINATION, card);
            requestSeat(app);

            app.awaitText("$7.40");
            app.capture("booking-arrears");
            // The button text is built from the app's own format string with the card's label, so
            // the lookup matches whatever text the resource puts around the label.
            app.click(AppHarness.clickable(app.awaitText(app.application().getString(R.string.ub__lite_charge_payment_pay_with, "Visa •••• 4242"))));

            app.await("the bill paid", () -> payments.unpaidBills().isEmpty());
            // The bill must record that it was paid with the rider's card.
            assertEquals(card, bill.paidWith);
            // The bill paid, the app books again by itself.
            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
        }
    }

    @Test
    public void aRideTheSafetyModelWantsPaidByCardShowsThePaymentErrorThenTheCardAddedBooks() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            // The balance is well above the fare, so only the safety rule blocks the request.
            app.backend.part(PaymentPart.class).setBalance("$20.00");
            app.backend.part(BookingPart.class).blockCashBySafetyModel();
            requestSeat(app);

            app.awaitText(app.application().getString(R.string.ub__lite_request_trip_error_safety_add_payment));
            app.capture("booking-payment-error");
            TextView addPayment = (TextView) app.awaitId(R.id.ub__lite_safety_error_continue_button);
            // The continue button must read the add-payment-method text.
            assertEquals(app.application().getString(R.string.ub__lite_add_payment_method), addPayment.getText().toString());
            app.click(addPayment);
            app.click(AppHarness.clickable(app.awaitText("Credit or debit card")));
            app.awaitWebPage();
            // The card form is submitted with number and expiry fields, and the app must then list
            // the new card ending in the number's last four digits.
            WebPages.submit(app, app.awaitView(WebView.class), Map.of("number", "4000 0566 5566 5556", "expiry", "12/30"));
            app.awaitText("Card •••• 5556");
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));

            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
            // methods().get(0) is the card just added, the rider's only method, and the booking
            // must name it as its payment profile.
            assertEquals(app.backend.part(PaymentPart.class).methods().get(0).uuid(),
                    app.backend.part(BookingPart.class).bookings().get(0).paymentProfileUuid);
        }
    }

    @Test
    public void aRideTheSafetyModelWantsPaidByCardBooksWithTheRidersOtherCardChosenFromTheList() {
        try (AppHarness app = AppHarness.start()) {
            riderWithTheNextBusIn8Minutes(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            // Cash is added first and the card second. After the card is picked from the list, the
            // booking must carry the card's id.
            payments.addMethod("cash", "Cash");
            String visa = payments.addMethod("visa", "Visa •••• 4242");
            app.backend.part(BookingPart.class).blockCashBySafetyModel();
            requestSeat(app);

            app.awaitText(app.application().getString(R.string.ub__lite_payment_ineligible_error_title));
            app.click(app.awaitText(app.application().getString(R.string.ub__lite_payment_ineligible_error_cta)));
            app.capture("booking-payment-error-list");
            app.click(AppHarness.clickable(app.awaitText("Visa •••• 4242")));

            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
            assertEquals(visa, app.backend.part(BookingPart.class).bookings().get(0).paymentProfileUuid);
            // The cancel button appearing shows that the app moved on to the booked trip.
            app.awaitId(R.id.ub__lite_cancel_trip_button);
            app.capture("booking-payment-error-chosen");
        }
    }

    /** Line 7 with a bus leaving the rider's stop in 8 minutes, and the rider signed in at that stop. */
    private static void riderWithTheNextBusIn8Minutes(AppHarness app) {
        BookingPart.Route line = BookingTestSupport.line7(app);
        BookingTestSupport.departureIn(app, line, 8);
        BookingTestSupport.signedInRider(app);
    }

    /** The rider picks the destination and the first bus, and asks for a seat. */
    private static void requestSeat(AppHarness app) {
        BookingTestSupport.chooseDestination(app);
        BookingTestSupport.choosePickupTime(app, 0);
        app.click(app.awaitId(R.id.ub__lite_request_trip_button));
    }
}
