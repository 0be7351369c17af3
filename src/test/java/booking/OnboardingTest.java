/*
 * Tests for the account-setup screen the app shows when the backend demands setup before a pickup.
 * The first test adds a card through the web form and then books a seat as usual from home. The
 * second verifies a held card's identity on its page and checks that the setup screen is gone. In
 * both, the backend demand is set before the rider signs in and the app launches.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;

import backend.BookingPart;
import backend.PaymentPart;
import testing.AppHarness;
import testing.WebPages;
import unnamed.R;

/**
 * A signed-in rider the server asks to finish account setup (it refuses the pickup until
 * the account has a way to pay) sees the setup steps it names; a card added on the add page ends
 * the setup at home, where the pickup is found and a seat is booked; so does a held card's identity
 * verified on its verification page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void theSetupStepsTheServerAsksForAreShown() {
        try (AppHarness app = AppHarness.start()) {
            // requireAccountSetup is set before launch, so the first screen is the list of payment
            // options.
            app.backend.part(BookingPart.class).requireAccountSetup();
            BookingTestSupport.departureIn(app, BookingTestSupport.line7(app), 8);
            BookingTestSupport.signedInRider(app);

            app.launch();

            app.awaitId(R.id.ub__lite_payment_options_recyclerview);
            app.awaitText("Credit or debit card");
            app.capture("booking-onboarding");

            app.click(AppHarness.clickable(app.awaitText("Credit or debit card")));
            // Submitting the card form creates the rider's only payment method, which is checked
            // below as a count of 1.
            WebPages.submit(app, app.awaitView(WebView.class), Map.of("number", "4000 0566 5566 5556", "expiry", "12/30"));

            // Set up, the rider is home: the pickup is found at the stop, and the next bus booked.
            app.awaitId(R.id.ub__lite_destination_selection_enter_location);
            assertEquals(1, app.backend.part(PaymentPart.class).methods().size());
            TextView pickup = (TextView) app.awaitId(R.id.ub__lite_pickup_address);
            // The pickup label is polled rather than read once, because it may still be filling in
            // after home appears.
            app.await("the pickup found", () -> pickup.getText().toString().equals(BookingTestSupport.PICKUP));
            app.capture("booking-onboarding-done");
            // The two-argument chooseDestination is used because the app is already running; the
            // one-argument form would launch it again.
            BookingTestSupport.chooseDestination(app, "station", BookingTestSupport.DESTINATION);
            BookingTestSupport.choosePickupTime(app, 0);
            app.click(app.awaitId(R.id.ub__lite_request_trip_button));
            app.await("the booking", () -> !app.backend.part(BookingPart.class).bookings().isEmpty());
        }
    }

    @Test
    public void aCardHeldForIdentityVerificationIsVerifiedOnItsPageAndTheSetupEnds() {
        try (AppHarness app = AppHarness.start()) {
            String card = app.backend.part(PaymentPart.class).addMethod("visa", "Visa •••• 4242");
            // The verification demand is tied to the card's id, using the NATIONAL_ID_BR channel.
            app.backend.part(BookingPart.class).requireIdentityVerification(card, RiderBGCChannel.NATIONAL_ID_BR);
            BookingTestSupport.signedInRider(app);

            app.launch();

            app.awaitText("Verify your identity to ride with this card");
            app.capture("booking-onboarding-verify");
            app.click(AppHarness.clickable(app.awaitText("Visa •••• 4242")));
            WebView page = app.awaitView(WebView.class);
            app.capture("booking-onboarding-verify-page");
            // The result of submit is passed to runBridgeCalls, so the calls the page makes back
            // into the app reach it.
            WebPages.runBridgeCalls(app, page, WebPages.submit(app, page, Map.of("cpf", "123.456.789-09")));

            // Verified, the card pays and the rider is home.
            app.awaitId(R.id.ub__lite_destination_selection_enter_location);
            // findScreen returns null once the setup screen has left the hierarchy.
            assertNull(app.findScreen("OnboardingView"));
            app.capture("booking-onboarding-verified");
        }
    }
}
