package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import backend.AccountPart;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Job 39: a promo code the server holds applies; an unknown or empty one shows its error. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    @Test
    public void aCodeTheServerHoldsApplies() {
        try (AppHarness app = openPromotions()) {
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

            app.awaitText("The promo code NOPE isn't valid");
            assertEquals(Collections.emptyList(), app.backend.part(AccountPart.class).appliedCodes());
        }
    }

    @Test
    public void anEmptyCodeIsNotSentAndTheEnterCodeMessageStays() {
        try (AppHarness app = openPromotions()) {
            apply(app, "");

            app.awaitText(app.application().getString(R.string.ub__lite_promotions_enter_code_message));
            assertFalse(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/apply-promotion")));
        }
    }

    private static AppHarness openPromotions() {
        AppHarness app = AppHarness.start();
        AccountTestSupport.signedInRider(app);
        app.backend.part(AccountPart.class).addPromotion("RIDE50", "50% off", "Half price on your next 3 rides", "Ends Dec 31");
        AccountTestSupport.openMenu(app);
        AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_promotions);
        app.awaitId(R.id.ub__lite_promotions_edittext);
        return app;
    }

    /** Taps into the code field, types the code and taps apply. */
    private static void apply(AppHarness app, String code) {
        EditText field = (EditText) app.awaitId(R.id.ub__lite_promotions_edittext);
        field.requestFocus();
        app.idle();
        field.setText(code);
        app.click(app.awaitId(R.id.ub__lite_promotions_apply_textview));
    }
}
