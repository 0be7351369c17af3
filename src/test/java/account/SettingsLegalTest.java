/*
 * Walks from the account menu to settings and then to legal, through openLegal, and checks two
 * pages. The terms page loads from the backend with a language parameter. The licences page loads
 * from the app's own assets, and that packaged copy is read back to check its content.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Settings open from the account menu, and the legal documents open from them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLegalTest {

    @Test
    public void settingsAndTheTermsPageOpen() {
        try (AppHarness app = AppHarness.start()) {
            openLegal(app);
            View terms = app.awaitId(R.id.ub__lite_legal_terms_and_conditions);
            app.capture("account-legal");
            app.click(terms);

            String loaded = app.awaitWebPage();
            // Only the prefix is checked, so any language value passes.
            assertTrue(loaded, loaded.startsWith(app.backend.url() + "legal/terms?lang="));
            app.capture("account-legal-terms");
        }
    }

    @Test
    public void theSoftwareLicencesPageIsTheOneShippedWithTheApp() throws IOException {
        try (AppHarness app = AppHarness.start()) {
            openLegal(app);
            app.click(app.awaitId(R.id.ub__lite_legal_software_license));

            // The page is read from the app's own assets, not from a server.
            assertEquals("file:///android_asset/licenses.html", app.awaitWebPage());
            // This reads the same asset the web view was given, and the try block closes the
            // stream.
            try (InputStream page = app.application().getAssets().open("licenses.html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The page must list one known dependency entry.
                assertTrue(html.contains("<li>com.squareup.okhttp3:okhttp 3.14.9</li>"));
            }
            app.capture("account-legal-licences");
        }
    }

    /** The signed-in rider opens settings from the account menu, then legal from settings. */
    private static void openLegal(AppHarness app) {
        AccountTestSupport.signedInRider(app);
        AccountTestSupport.openMenu(app);
        AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_settings);
        View legal = app.awaitId(R.id.ub__lite_settings_legal);
        app.capture("account-settings");
        // Tapping legal leaves the caller on the legal screen, where the document rows are
        // awaited.
        app.click(legal);
    }
}
