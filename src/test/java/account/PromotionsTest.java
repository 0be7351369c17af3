/*
 * Drives the promotions screen. openPromotions signs in, seeds one code on the backend and opens
 * the screen, and apply focuses the code field, types a code and taps apply. Results are read from
 * the backend's applied codes and received requests. awaitErrorThatStays checks that an error
 * stays in the result view after time passes.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import backend.AccountPart;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/**
 * A promo code the server holds applies; an unknown one gets the server's error, which stays on
 * screen, and an empty one isn't sent; a promo link opens promotions with its code filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    @Test
    public void aCodeTheServerHoldsApplies() {
        try (AppHarness app = openPromotions()) {
            // The code is typed in lower case while the backend holds RIDE50, and the check below
            // expects the upper-case code to be recorded.
            apply(app, "ride50");

            app.awaitText("50% off applied");
            assertEquals(Collections.singletonList("RIDE50"), app.backend.part(AccountPart.class).appliedCodes());
            app.capture("account-promotion");
        }
    }

    @Test
    public void anUnknownCodeShowsTheServersError() {
        try (AppHarness app = openPromotions()) {
            apply(app, "NOPE");

            awaitErrorThatStays(app, "The promo code NOPE isn't valid");
            // A rejected code leaves nothing applied.
            assertEquals(Collections.emptyList(), app.backend.part(AccountPart.class).appliedCodes());
        }
    }

    @Test
    public void aPromoLinksCodeIsFilledInAndItsErrorStays() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
            app.overrideExperiment("UBERLITE_PROMO_DEEPLINK_TNKCH8", "enabled");
            // The promocode parameter is what the field must show below, and both experiments are
            // needed for the link to be followed.
            app.openLink(Uri.parse("uber://promo?promocode=NOTREAL9"));

            EditText field = (EditText) app.awaitId(R.id.ub__lite_promotions_edittext);
            assertEquals("NOTREAL9", field.getText().toString());
            app.click(app.awaitId(R.id.ub__lite_promotions_apply_textview));

            awaitErrorThatStays(app, "The promo code NOTREAL9 isn't valid");
            app.capture("account-promo-error");
        }
    }

    @Test
    public void anEmptyCodeIsNotSentAndTheEnterCodeMessageStays() {
        try (AppHarness app = openPromotions()) {
            // With an empty code the app shows its enter-code message and, as checked below, makes
            // no apply request.
            apply(app, "");

            app.awaitText(app.application().getString(R.string.ub__lite_promotions_enter_code_message));
            assertFalse(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/apply-promotion")));
        }
    }

    private static AppHarness openPromotions() {
        // The returned harness is closed by the caller's try-with-resources block.
        AppHarness app = AppHarness.start();
        AccountTestSupport.signedInRider(app);
        app.backend.part(AccountPart.class).addPromotion("RIDE50", "50% off", "Half price on your next 3 rides", "Ends Dec 31");
        AccountTestSupport.openMenu(app);
        AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_promotions);
        app.awaitId(R.id.ub__lite_promotions_edittext);
        return app;
    }

    /** Waits for the error message under the code field, then checks it is still there once the app has settled. */
    private static void awaitErrorThatStays(AppHarness app, String message) {
        TextView result = (TextView) app.awaitText(message);
        // Moving time on by a second makes a message that is cleared or replaced soon after
        // showing fail the checks below.
        app.advance(Duration.ofSeconds(1));
        // The text must sit in the result view under the field, not in another view with the same
        // words.
        assertEquals(R.id.ub__lite_promotions_result_textview, result.getId());
        assertEquals(message, result.getText().toString());
    }

    /** Taps into the code field, types the code and taps apply. */
    private static void apply(AppHarness app, String code) {
        EditText field = (EditText) app.awaitId(R.id.ub__lite_promotions_edittext);
        // Focusing and idling first lets focus handling run as a tap would, before the text
        // changes.
        field.requestFocus();
        app.idle();
        field.setText(code);
        app.click(app.awaitId(R.id.ub__lite_promotions_apply_textview));
    }
}
