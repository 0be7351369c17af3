/*
 * Exercises how the app keeps its OAuth tokens, checking them against the fake backend that
 * AppHarness runs. Each test first signs a phone number in on that backend, then seeds the
 * "oauth_tokens" preferences and the stored session, and only then launches the app. After launch
 * it watches the stored tokens, the requests the backend received and the screen shown. The
 * AUTH_ISSUE_OAUTH_TOKENS and UBERLITE_OAUTH_LOGOUT experiments are switched on either through the
 * backend's BackgroundPart.treat or through the harness's overrideExperiment. The two
 * refused-refresh tests share storeSessionWithRefusedRefresh and signInAgainAndStay.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import background.PushTokenTest;
import backend.Backend;
import backend.BackgroundPart;
import backend.SignInPart;
import booking.BookingTestSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.AppHarness;
import unnamed.R;

/** The session stays valid, its OAuth tokens got in exchange for the session token and refreshed. */
@RunWith(RobolectricTestRunner.class)
public class SessionTokenTest {

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheNewOneStored() {
        // AppHarness is closed at the end of the try block even when an assertion throws, so a
        // failing test still shuts its app and backend.
        try (AppHarness app = AppHarness.start()) {
            SignInPart signIn = app.backend.part(SignInPart.class);
            Map<String, String> session = signIn.signIn("+14155550190");
            // This experiment turns refreshing on. It is set before launch so that the app's first
            // token check already sees it.
            app.backend.part(BackgroundPart.class).treat("AUTH_ISSUE_OAUTH_TOKENS", "treatment");
            // The OAuth tokens as the app keeps them, the access token expired a minute ago.
            SharedPreferences tokens = app.application().getSharedPreferences("oauth_tokens", 0);
            // commit() writes synchronously, so the seeded tokens are in place before launch reads
            // them; apply() would leave a race with the app's start.
            tokens.edit()
                    .putString("access_token", session.get("accessToken"))
                    .putString("refresh_token", session.get("refreshToken"))
                    .putString("user_uuid", session.get("userUuid"))
                    .putLong("expire_time_ms", System.currentTimeMillis() - 60_000)
                    .commit();
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));

            app.launch();

            // Polls until the stored access token differs from the seeded one, so any change ends
            // the wait; the asserts below then prove the new value is one the backend really
            // issued.
            app.await("the access token to be refreshed",
                    () -> !session.get("accessToken").equals(tokens.getString("access_token", null)));
            String refreshed = tokens.getString("access_token", null);
            assertTrue("the stored token is the one the server issued", signIn.isAccessTokenValid(refreshed));
            assertTrue("the new refresh token is stored too",
                    signIn.isRefreshTokenValid(tokens.getString("refresh_token", null)));
            // The backend rotates refresh tokens: once the seeded one has been spent on a refresh,
            // it no longer counts as valid.
            assertFalse("the old refresh token was used up", signIn.isRefreshTokenValid(session.get("refreshToken")));
            // This is a wait rather than an assert, because the first request carrying the new
            // token can leave after the token is stored; it matches the exact "Bearer " plus token
            // header.
            app.await("a request sent with the new token", () -> app.backend.received().stream()
                    .anyMatch(request -> ("Bearer " + refreshed).equals(request.headers.get("authorization"))));
        }
    }

    @Test
    public void aRequestRefusedAgainWithTheRefreshedTokenIsSentOnlyOnceMore() {
        try (AppHarness app = AppHarness.start()) {
            SignInPart signIn = app.backend.part(SignInPart.class);
            Map<String, String> session = signIn.signIn("+14155550196");
            app.backend.part(BackgroundPart.class).treat("AUTH_ISSUE_OAUTH_TOKENS", "treatment");
            // The access token expires 3 600 000 ms (an hour) from now, so any refresh in this
            // test comes from the 401 refusal and not from expiry.
            app.application().getSharedPreferences("oauth_tokens", 0).edit()
                    .putString("access_token", session.get("accessToken"))
                    .putString("refresh_token", session.get("refreshToken"))
                    .putString("user_uuid", session.get("userUuid"))
                    .putLong("expire_time_ms", System.currentTimeMillis() + 3_600_000)
                    .commit();
            // A session token the server doesn't know: help's sign-in token is refused (401)
            // whatever the access token.
            app.storeSession("unknown-session-token", session.get("userUuid"));
            // Allowing the location lets home load past its location prompt, so that the profile
            // logo can be awaited.
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();
            app.click(app.awaitId(R.id.ub__lite_logo_profile));
            app.click(AppHarness.clickable(app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_help))));

            // Waits for at least two requests to the sign-in token endpoint: the first sent and
            // the one resent after the refresh.
            app.await("help's sign-in token asked", () -> signInTokenRequests(app).size() >= 2);
            // Lets three more seconds of app time run, so that a third attempt, if any were made,
            // would be recorded before counting.
            app.runFor(java.time.Duration.ofSeconds(3));
            List<Backend.Request> asked = signInTokenRequests(app);
            // Exactly 2: the first refusal triggers one refresh and one resend, and the second
            // refusal must end it; a retry loop would give 3 or more.
            assertEquals("sent, refused, sent again with a refreshed token, refused: no more", 2, asked.size());
            // The two authorization headers differ, which shows the resend carried the refreshed
            // access token rather than repeating the first request.
            assertFalse(asked.get(0).headers.get("authorization").equals(asked.get(1).headers.get("authorization")));
            app.capture("help-refused-after-refresh");
        }
    }

    /**
     * Collects the POSTs to the web sign-in token endpoint from what the backend has received; it
     * is called again each time the wait polls.
     */
    private static List<Backend.Request> signInTokenRequests(AppHarness app) {
        return BookingTestSupport.requests(app, "POST", "/rt/web-auth/arch-signin-token");
    }

    /**
     * No "oauth_tokens" are seeded here, so the only way the app can get them is the exchange.
     */
    @Test
    public void aSessionWithoutOAuthTokensGetsThemInExchangeForItsSessionToken() {
        try (AppHarness app = AppHarness.start()) {
            SignInPart signIn = app.backend.part(SignInPart.class);
            Map<String, String> session = signIn.signIn("+14155550191");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            app.launch();

            SharedPreferences tokens = app.application().getSharedPreferences("oauth_tokens", 0);
            app.await("OAuth tokens stored", () -> tokens.getString("access_token", null) != null);
            assertTrue("the server issued them", signIn.isAccessTokenValid(tokens.getString("access_token", null)));
            assertTrue(signIn.isRefreshTokenValid(tokens.getString("refresh_token", null)));
            // The exchange must carry the stored session token in its session-token header, which
            // ties the tokens issued to this session.
            assertTrue("in exchange for the session token", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/identity/oauth2/exchangetoken")
                            && session.get("sessionToken").equals(request.headers.get("x-uber-token"))));
        }
    }

    /**
     * The shadow makes Play services appear present, so that a push token gets registered;
     * instrumentedPackages lets Robolectric apply that shadow to the com.google.android.gms.common
     * classes.
     */
    @Test
    @Config(shadows = PushTokenTest.PlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
    public void aRefusedRefreshSignsOutAsTheRiderDoesAndTheNextSignInStays() {
        try (AppHarness app = AppHarness.start()) {
            // With UBERLITE_OAUTH_LOGOUT on, a refused refresh signs the rider out instead of
            // leaving them signed in.
            app.overrideExperiment("UBERLITE_OAUTH_LOGOUT", "treatment");
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            SignInPart signIn = app.backend.part(SignInPart.class);
            // The access token is due for a refresh, and the server refuses the stored refresh token.
            storeSessionWithRefusedRefresh(app, signIn, "+14155550192", System.currentTimeMillis() + 60_000);
            app.launch();
            // A push token must be registered first, so that the forced sign-out has one to
            // delete.
            app.await("a push token registered", () -> !background.pushTokens().isEmpty());
            // The tokens are copied into a snapshot, because the backend's list changes as the
            // sign-out deletes them.
            List<String> registered = new ArrayList<>(background.pushTokens());

            // Refreshing turns on: the refresh is refused and the rider is signed out.
            app.overrideExperiment("AUTH_ISSUE_OAUTH_TOKENS", "treatment");
            // The get-started button belongs to the welcome screen, so its appearance means the
            // forced sign-out happened.
            app.awaitId(R.id.ub__lite_get_started_button);
            app.await("the push token deleted", () -> !background.deletedPushTokens().isEmpty());
            // Exactly the tokens registered before, and no others, are the ones deleted.
            assertEquals(registered, background.deletedPushTokens());
            app.capture("forced-signout-welcome");

            // The new sign-in uses a different number; this checks that the fresh session is not
            // caught by the old refusal and signed out again.
            signInAgainAndStay(app, signIn, "4155550193");
            app.capture("forced-signout-signin-again");
        }
    }

    @Test
    @Config(shadows = PushTokenTest.PlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
    public void aRefreshRefusedAsTheAppStartsSignsOutAndTheNextSignInStays() {
        try (AppHarness app = AppHarness.start()) {
            app.overrideExperiment("UBERLITE_OAUTH_LOGOUT", "treatment");
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            // Unlike the previous test, refreshing is on at the backend before launch, so the
            // expired token is refreshed, and refused, with the very first requests.
            background.treat("AUTH_ISSUE_OAUTH_TOKENS", "treatment");
            SignInPart signIn = app.backend.part(SignInPart.class);
            // The access token has expired and the server refuses the refresh token: the refusal
            // comes with the app's first requests, before home shows.
            storeSessionWithRefusedRefresh(app, signIn, "+14155550194", System.currentTimeMillis() - 60_000);
            app.launch();

            app.awaitId(R.id.ub__lite_get_started_button);
            app.await("the push token deleted", () -> !background.deletedPushTokens().isEmpty());
            assertTrue("no push token left", background.pushTokens().isEmpty());
            app.capture("start-refusal-welcome");

            signInAgainAndStay(app, signIn, "4155550195");
        }
    }

    /** Stores a signed-in session whose access token expires then and whose refresh token the server refuses. */
    private static void storeSessionWithRefusedRefresh(AppHarness app, SignInPart signIn, String phoneNumber, long expireTimeMs) {
        // Keeps the real access token but stores a refresh token the backend has never issued, and
        // writes no user_uuid under "oauth_tokens".
        Map<String, String> session = signIn.signIn(phoneNumber);
        app.application().getSharedPreferences("oauth_tokens", 0).edit()
                .putString("access_token", session.get("accessToken"))
                .putString("refresh_token", "refused-refresh-token")
                .putLong("expire_time_ms", expireTimeMs)
                .commit();
        app.storeSession(session.get("sessionToken"), session.get("userUuid"));
        app.locationAllowedAt(47.36655, 8.54525);
    }

    /**
     * The phone number is given without its country code, because the login page takes "+1" as a
     * separate field; the SMS code is looked up by the full number.
     */
    private static void signInAgainAndStay(AppHarness app, SignInPart signIn, String phoneNumber) {
        LoginPages pages = WebLoginTest.openLoginPage(app);
        pages.submit(Map.of("countryCode", "+1", "phoneNumber", phoneNumber));
        pages.submit(Map.of("smsOTP", signIn.codeSentTo("+1" + phoneNumber)));
        app.awaitId(R.id.ub__lite_logo_profile);
        // idle() runs any pending work, such as a late forced sign-out, before checking that the
        // profile logo is still on screen.
        app.idle();
        assertNotNull("the second sign-in stays", app.findById(R.id.ub__lite_logo_profile));
    }
}
