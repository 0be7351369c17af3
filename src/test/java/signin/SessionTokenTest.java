package signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import backend.BackgroundPart;
import backend.SignInPart;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/** Job 8: the session stays valid, its OAuth tokens got in exchange for the session token and refreshed. */
@RunWith(RobolectricTestRunner.class)
public class SessionTokenTest {

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheNewOneStored() {
        try (AppHarness app = AppHarness.start()) {
            SignInPart signIn = app.backend.part(SignInPart.class);
            Map<String, String> session = signIn.signIn("+14155550190");
            app.backend.part(BackgroundPart.class).treat("AUTH_ISSUE_OAUTH_TOKENS", "treatment");
            // The OAuth tokens as the app keeps them, the access token expired a minute ago.
            SharedPreferences tokens = app.application().getSharedPreferences("oauth_tokens", 0);
            tokens.edit()
                    .putString("access_token", session.get("accessToken"))
                    .putString("refresh_token", session.get("refreshToken"))
                    .putString("user_uuid", session.get("userUuid"))
                    .putLong("expire_time_ms", System.currentTimeMillis() - 60_000)
                    .commit();
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));

            app.launch();

            app.await("the access token to be refreshed",
                    () -> !session.get("accessToken").equals(tokens.getString("access_token", null)));
            String refreshed = tokens.getString("access_token", null);
            assertTrue("the stored token is the one the server issued", signIn.isAccessTokenValid(refreshed));
            assertTrue("the new refresh token is stored too",
                    signIn.isRefreshTokenValid(tokens.getString("refresh_token", null)));
            assertFalse("the old refresh token was used up", signIn.isRefreshTokenValid(session.get("refreshToken")));
            app.await("a request sent with the new token", () -> app.backend.received().stream()
                    .anyMatch(request -> ("Bearer " + refreshed).equals(request.headers.get("authorization"))));
        }
    }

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
            assertTrue("in exchange for the session token", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/identity/oauth2/exchangetoken")
                            && session.get("sessionToken").equals(request.headers.get("x-uber-token"))));
        }
    }
}
