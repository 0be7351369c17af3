/*
 * Tests the default web sign-in. openLoginPage taps "Get started", waits until the app points its
 * web view at a URL, and hands the view to LoginPages, which plays each form submit. A correct
 * code must end on main with a session and OAuth tokens the backend issued to that phone's user. A
 * wrong code must leave the login page showing its error, with nothing stored. MAIN_FIRST_SCREEN
 * is shared with the other sign-in tests.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebView;

import backend.SignInPart;

import unnamed.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/** Signing in through the web login page with a phone number and the code sent by SMS. */
@RunWith(RobolectricTestRunner.class)
public class WebLoginTest {

    private static final String PHONE = "+14155550134";
    /**
     * Package-private so the other sign-in tests wait for the same first screen.
     */
    static final String MAIN_FIRST_SCREEN = "LocationResolutionView";

    @Test
    public void phoneNumberAndCodeSignInAndLandOnMainWithTheSessionStored() {
        try (AppHarness app = AppHarness.start()) {
            app.launch();
            LoginPages pages = openLoginPage(app);

            // The number is typed with spaces but the code is looked up under PHONE, so the page
            // must accept the spaced form.
            pages.submit(Map.of("countryCode", "+1", "phoneNumber", "415 555 0134"));
            String code = app.backend.part(SignInPart.class).codeSentTo(PHONE);
            assertNotNull("the login page sent a code", code);
            pages.submit(Map.of("smsOTP", code));

            // Main: a new rider's home first asks for the location it finds buses near.
            app.awaitScreen(MAIN_FIRST_SCREEN);
            assertNull("the welcome screen is gone", app.findScreen("WelcomeView"));
            SharedPreferences session = app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0);
            String user = app.backend.part(SignInPart.class).userOf(PHONE);
            assertEquals("signed in as the phone number's user", user, session.getString("user_uuid", null));
            assertEquals("with a session the server issued to that user", user,
                    app.backend.part(SignInPart.class).userOfSession(session.getString("token", null)));
            String accessToken = app.application().getSharedPreferences("oauth_tokens", 0).getString("access_token", null);
            assertTrue("the login's OAuth tokens are kept", app.backend.part(SignInPart.class).isAccessTokenValid(accessToken));
            app.capture("signin-main");
        }
    }

    @Test
    public void aWrongCodeShowsTheErrorAndSignsNobodyIn() {
        try (AppHarness app = AppHarness.start()) {
            app.launch();
            LoginPages pages = openLoginPage(app);

            pages.submit(Map.of("countryCode", "+1", "phoneNumber", "4155550134"));
            String code = app.backend.part(SignInPart.class).codeSentTo(PHONE);
            // Adding one modulo 10,000 and padding to four digits gives a different code for any
            // code below 10,000: 1234 becomes 1235, and 9999 becomes 0000.
            String wrong = String.format("%04d", (Integer.parseInt(code) + 1) % 10_000);
            pages.submit(Map.of("smsOTP", wrong));

            WebView web = (WebView) app.awaitId(R.id.ub__lite_webview);
            assertTrue("the page shown tells the code is wrong",
                    shadowOf(web).getLastLoadDataWithBaseURL().data.contains("The code you entered is not correct."));
            app.idle();
            assertNotNull("the login page is still shown", app.findById(R.id.ub__lite_webview));
            assertNull("no session stored", app.application()
                    .getSharedPreferences(AppHarness.SESSION_PREFS, 0).getString("token", null));
            // No submit-form request means the wrong code stopped the flow before any session was
            // asked for.
            assertFalse("no session was asked for", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/silk-screen/submit-form")));
            app.capture("signin-wrong-code");
        }
    }

    /** Welcome's "Get started" opens the login page; the web view's engine is played by LoginPages. */
    static LoginPages openLoginPage(AppHarness app) {
        app.click(app.awaitText("Get started"));
        WebView web = (WebView) app.awaitId(R.id.ub__lite_webview);
        // LoginPages reads the last loaded URL, so it can only be built once the app has started
        // that load.
        app.await("the login page to load", () -> shadowOf(web).getLastLoadedUrl() != null);
        LoginPages pages = new LoginPages(app, web).openLoaded();
        assertTrue("the phone number page is shown", pages.html().contains("What's your phone number?"));
        return pages;
    }
}
