/*
 * Covers the payment list in three ways. It deletes a method seeded on the backend through the
 * row's menu, popup and confirmation dialog. It adds a card on the web add page reached through a
 * web sign-in, and it follows a payment deep link that goes straight to that page. Results are
 * checked against the backend's lists of methods, deletions and web sign-ins.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import backend.AccountPart;
import backend.PaymentPart;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testing.AppHarness;
import testing.WebPages;
import unnamed.R;

/** The rider's payment methods are listed and can be deleted; a card added on the add page is listed. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {

    @Test
    public void aMethodSetOnTheServerIsListedAndCanBeDeleted() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            PaymentPart payments = app.backend.part(PaymentPart.class);
            // The returned id is what the deletion list must later contain.
            String visa = payments.addMethod("visa", "Visa •••• 4242");
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_payment);
            // The row is the parent of the label, and its own menu button is looked up inside it.
            View row = (View) app.awaitText("Visa •••• 4242").getParent();
            app.capture("account-payment-methods");
            app.click(row.findViewById(R.id.ub__lite_delete_payment_option_menu));
            // The first popup item leads to the confirmation alert that is read next.
            AccountTestSupport.clickPopupMenuItem(app, 0);
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            app.click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));

            app.awaitText(app.application().getString(R.string.ub__lite_payment_option_delete_success));
            // The deletion sent exactly this id once, and the backend has no methods left.
            assertEquals(Collections.singletonList(visa), payments.deleted());
            assertTrue(payments.methods().isEmpty());
        }
    }

    @Test
    public void aCardAddedOnTheServersPageIsListed() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_payment);
            // The add row is tapped by its title, which opens the list of method kinds.
            AccountTestSupport.clickRow(app, app.application().getString(R.string.ub__lite_payment_options_add_title));
            app.awaitText("Credit or debit card");
            app.capture("account-payment-add-options");
            AccountTestSupport.clickRow(app, "Credit or debit card");

            String loaded = app.awaitWebPage();
            assertTrue(loaded, loaded.startsWith(app.backend.url() + "web/signin"));
            AccountPart.WebSignIn signIn = app.backend.part(AccountPart.class).webSignIns().get(0);
            // The sign-in's next page is the card add page, chosen by the option that was tapped.
            assertEquals(app.backend.url() + "web/payments/add?method=card", signIn.nextUrl);
            app.capture("account-add-payment");

            // The web view's form gets a card number and expiry, and the next line expects the new
            // card to be listed by the number's last four digits.
            WebPages.submit(app, app.awaitView(WebView.class), Map.of("number", "4000 0566 5566 5556", "expiry", "12/30"));
            app.awaitText("Card •••• 5556");
            assertEquals(1, app.backend.part(PaymentPart.class).methods().size());
            app.capture("account-card-added");
        }
    }

    @Test
    public void aPaymentLinkOpensTheAddPageOfItsMethod() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
            app.overrideExperiment("UBERLITE_PAYMENT_DEEPLINK_TNKCH8", "enabled");
            // The link's paymentmethod value becomes the method in the add page address checked
            // below, and both experiments must be set for the link to be followed.
            app.openLink(Uri.parse("uber://payment?paymentmethod=card"));

            String loaded = app.awaitWebPage();
            assertTrue(loaded, loaded.startsWith(app.backend.url() + "web/signin"));
            assertEquals(app.backend.url() + "web/payments/add?method=card",
                    app.backend.part(AccountPart.class).webSignIns().get(0).nextUrl);
        }
    }
}
