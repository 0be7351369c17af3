/*
 * Opens help from the account menu and checks three things: the web view loaded the backend's web
 * sign-in page with a token, the backend recorded that sign-in for this rider with a next page
 * under the riders path, and the token request carried the session header.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.AccountPart;
import backend.Backend;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Help opens in a web view signed in with the rider's session. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpOpensSignedInWithTheSessionToken() {
        try (AppHarness app = AppHarness.start()) {
            String rider = AccountTestSupport.signedInRider(app);
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_help);

            String loaded = app.awaitWebPage();
            app.capture("account-help");
            // The loaded address is the failure message, so a mismatch shows the page that did
            // load.
            assertTrue(loaded, loaded.startsWith(app.backend.url() + "web/signin?token="));
            List<AccountPart.WebSignIn> signIns = app.backend.part(AccountPart.class).webSignIns();
            assertEquals(rider, signIns.get(0).userUuid);
            assertTrue(signIns.get(0).nextUrl, signIns.get(0).nextUrl.startsWith(app.backend.url() + "lite/riders"));
            // findFirst().get() throws when the token was never requested, which fails the test
            // before the header check.
            Backend.Request asked = app.backend.received().stream()
                    .filter(request -> request.path.equals("/rt/web-auth/arch-signin-token")).findFirst().get();
            assertTrue("the sign-in token was asked with the session", asked.headers.containsKey("x-uber-token"));
        }
    }
}
