/*
 * Exercises buying a pass for one route through the pass purchase deep link, against offers and
 * payment methods seeded on the backend. choosePass opens the link and taps the offer's button,
 * inPaymentSheet waits for a view on the dialog that follows, and buyPass confirms it. The tests
 * then read the backend's records of passes, selected methods and received requests to check what
 * the app sent.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import backend.AccountPart;
import backend.PaymentPart;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.AppHarness;
import unnamed.R;

/** A pass for a route is bought with the rider's method; its page shows the trips left; a refund ends it. */
@RunWith(RobolectricTestRunner.class)
public class PassTest {

    /**
     * The same titles seed the backend offer and build the link's route data, so the offer shown
     * matches the route.
     */
    private static final String PICKUP = "Harbour Front";
    private static final String DROPOFF = "Central Station";

    @Test
    public void buyingAPassRecordsItWithTheRidersMethod() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            payments.addMethod("visa", "Visa •••• 4242");
            // addMethod returns the method's id, and this one is kept to compare with the id the
            // pass is recorded with.
            String mastercard = payments.addMethod("mastercard", "Mastercard •••• 5100");
            AccountPart account = app.backend.part(AccountPart.class);
            account.addPassOffer(PICKUP, DROPOFF, "10-trip pass", "CHF 30.00", 10, 30);

            // The sheet offers the first method; the rider changes it in the list, where the
            // offered one is ticked in a row as tall as the other card's.
            choosePass(app);
            app.click(inPaymentSheet(app, R.id.ub__pass_purchase_payment_change_method_textview));
            View other = AppHarness.clickable(app.awaitText("Mastercard •••• 5100"));
            app.capture("account-pass-change-payment");
            // Equal heights show that the ticked row keeps the size of an unticked one.
            assertEquals(other.getHeight(), AppHarness.clickable(app.awaitText("Visa •••• 4242")).getHeight());
            app.click(other);
            app.click(inPaymentSheet(app, R.id.ub__pass_purchase_confirm_package_button));

            app.awaitText("You bought 10-trip pass");
            List<AccountPart.Pass> passes = account.passes();
            assertEquals(1, passes.size());
            // The pass carries the changed method, not the Visa the sheet offered first.
            assertEquals(mastercard, passes.get(0).paymentProfileUuid);
            // Ten trips left matches the trip count given to addPassOffer, since none have been
            // used yet.
            assertEquals(10, passes.get(0).tripsLeft());
            // Exactly one selection reached the backend, and it was the changed method.
            assertEquals(Collections.singletonList(mastercard), payments.selected());
            app.capture("account-pass-bought");
        }
    }

    @Test
    public void withNoPaymentMethodThePurchaseIsRefused() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            AccountPart account = app.backend.part(AccountPart.class);
            account.addPassOffer(PICKUP, DROPOFF, "10-trip pass", "CHF 30.00", 10, 30);

            choosePass(app);

            // With no method on the backend the confirm button is disabled, so no purchase can be
            // sent.
            assertFalse("confirm is off without a payment method",
                    inPaymentSheet(app, R.id.ub__pass_purchase_confirm_package_button).isEnabled());
            TextView add = (TextView) inPaymentSheet(app, R.id.ub__pass_purchase_add_payment_option_textview);
            assertEquals(app.application().getString(R.string.ub__pass_purchase_add_payment_method), add.getText().toString());
            app.capture("account-pass-payment-sheet");
            // Neither a pass record nor a purchase request may exist; only the add-method prompt
            // is shown.
            assertTrue(account.passes().isEmpty());
            assertFalse(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/purchase-pass-offer")));
        }
    }

    @Test
    public void thePassPageShowsItsTripsLeftAndARefundEndsIt() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            app.backend.part(PaymentPart.class).addMethod("visa", "Visa •••• 4242");
            AccountPart account = app.backend.part(AccountPart.class);
            account.addPassOffer(PICKUP, DROPOFF, "10-trip pass", "CHF 30.00", 10, 30);
            buyPass(app);
            // Leaving the success screen lets the home screen's profile button be found.
            app.click(app.awaitId(R.id.ub__pass_purchase_success_continue));
            String pass = account.passes().get(0).uuid;
            // One ride uses one trip, so the ten bought become the nine the page should show.
            account.ridePass(pass);

            app.click(app.awaitId(R.id.ub__lite_logo_profile));
            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_your_subscriptions);
            app.awaitText("9 trips left");
            app.capture("account-pass-details");
            app.click(app.awaitId(R.id.ub__lite_cancel_pass_button));

            // This polls until the backend marks the pass refunded, and the check after it ties
            // the refund request to this pass's uuid.
            app.await("the refund", () -> account.passes().get(0).refunded);
            assertTrue(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/plus/pass/refund") && request.body.contains(pass)));
        }
    }

    /** Opens the pass purchase for the route through its deep link and confirms the offer with the rider's method. */
    private static void buyPass(AppHarness app) {
        choosePass(app);
        app.click(inPaymentSheet(app, R.id.ub__pass_purchase_confirm_package_button));
    }

    /** The view with this id on the payment sheet shown for the chosen offer (a dialog window of its own). */
    private static View inPaymentSheet(AppHarness app, int id) {
        View[] found = new View[1];
        // The latest dialog may not exist yet or may lack its content, so the lookup repeats until
        // the view is found and stored in the array.
        app.await("the payment sheet", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && (found[0] = ShadowDialog.getLatestDialog().findViewById(id)) != null);
        return found[0];
    }

    /** Opens the pass purchase for the route through its deep link and picks the offer. */
    private static void choosePass(AppHarness app) {
        // Only the stop titles are sent, and appendQueryParameter encodes the JSON into the data
        // parameter.
        String route = "{\"pickup\":{\"title\":\"" + PICKUP + "\"},\"dropoff\":{\"title\":\"" + DROPOFF + "\"}}";
        Uri link = Uri.parse("uber://subscription_purchase").buildUpon().appendQueryParameter("data", route).build();
        // Deep links are followed in the support experiment, the pass purchase link in its own "enabled" group.
        app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
        app.overrideExperiment("UBERLITE_PASS_PURCHASE_TNKCH8", "enabled");
        app.openLink(link);
        // The offer's row is the parent of its title text, and the button is looked up inside that
        // row so the right offer is chosen.
        View offer = (View) app.awaitText("10-trip pass").getParent();
        app.capture("account-pass-offers");
        app.click(offer.findViewById(R.id.ub__pass_purchase_option_cta));
    }
}
