package account;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Job 42: settings open from the account menu, and a legal document opens from them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLegalTest {

    @Test
    public void settingsAndTheTermsPageOpen() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_settings);
            app.awaitId(R.id.ub__lite_settings_legal);
            app.capture("account-settings");
            app.click(app.awaitId(R.id.ub__lite_settings_legal));
            app.awaitId(R.id.ub__lite_legal_terms_and_conditions);
            app.capture("account-legal");
            app.click(app.awaitId(R.id.ub__lite_legal_terms_and_conditions));

            String loaded = AccountTestSupport.awaitWebPage(app);
            assertTrue(loaded, loaded.startsWith(app.backend.url() + "legal/terms?lang="));
            app.capture("account-legal-terms");
        }
    }
}
