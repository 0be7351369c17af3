/*
 * Drives sign-out through the UI with the public static signOut helper: profile logo, then
 * settings, then logout, then the welcome screen. One test checks that the stored session token
 * and user are cleared. Another, with OAUTH_REVOKE_LOGOUT_TNKCH8 enabled, signs in through the
 * login page and checks that the backend no longer knows the session or its access token. A third
 * test, which needs no app, checks the ordering of the disk scheduler's delayed and immediate
 * tasks.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.content.SharedPreferences;

import backend.SignInPart;

import com.zalrilix.rx2.java.MoreSchedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Signing out from the account menu's settings, which also ends the session on the server. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @Test
    public void signingOutReturnsToWelcomeAndClearsTheSession() {
        try (AppHarness app = AppHarness.start()) {
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550150");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();

            signOut(app);
            SharedPreferences stored = app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0);
            assertNull("the session token is gone", stored.getString("token", null));
            assertNull("the user is gone", stored.getString("user_uuid", null));
            app.capture("signout-welcome");
        }
    }

    @Test
    public void withTheRevokeOnSigningOutEndsTheSessionOnTheServer() {
        try (AppHarness app = AppHarness.start()) {
            // The experiment is overridden before launch, so it is already in effect when the
            // logout runs.
            app.overrideExperiment("OAUTH_REVOKE_LOGOUT_TNKCH8", "enabled");
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();
            // Signed in through the login page, which gives the session and its OAuth tokens.
            LoginPages pages = WebLoginTest.openLoginPage(app);
            pages.submit(Map.of("countryCode", "+1", "phoneNumber", "4155550151"));
            SignInPart signIn = app.backend.part(SignInPart.class);
            pages.submit(Map.of("smsOTP", signIn.codeSentTo("+14155550151")));
            app.awaitId(R.id.ub__lite_logo_profile);
            // Both tokens are read before signing out, because sign-out clears them from the
            // preferences.
            String session = app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0).getString("token", null);
            String accessToken = app.application().getSharedPreferences("oauth_tokens", 0).getString("access_token", null);

            signOut(app);

            // This is a wait, because the revoke can reach the backend after the welcome screen
            // has already shown.
            app.await("the session revoked", () -> signIn.userOfSession(session) == null);
            assertFalse("its access token too", signIn.isAccessTokenValid(accessToken));
        }
    }

    /** The stores' disk work, their clear on signing out too, runs on the disk scheduler: a delayed task waits there. */
    @Test
    public void aDelayedDiskTaskRunsAfterItsDelay() throws Exception {
        // A thread-safe list, because both tasks run on the scheduler's threads and not on the
        // test thread.
        List<String> ran = new CopyOnWriteArrayList<>();
        CountDownLatch both = new CountDownLatch(2);
        // Delayed by 500 ms on the fast side; the slow task below has no delay, so it should run
        // first even though it is scheduled second.
        MoreSchedulers.diskScheduler.fast().scheduleDirect(() -> { ran.add("delayed"); both.countDown(); }, 500, TimeUnit.MILLISECONDS);
        MoreSchedulers.diskScheduler.slow().scheduleDirect(() -> { ran.add("at once"); both.countDown(); });
        // The 10-second bound makes a stalled scheduler fail the test instead of hanging it.
        assertTrue(both.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("at once", "delayed"), ran);
    }

    /** Signs out as the rider does, from the account menu's settings, and waits for the welcome screen. */
    public static void signOut(AppHarness app) {
        app.click(app.awaitId(R.id.ub__lite_logo_profile));
        app.click(AppHarness.clickable(app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_settings))));
        app.click(app.awaitId(R.id.ub__lite_settings_logout));
        // Returns only once the welcome screen's get-started button is shown, so callers can check
        // the signed-out state right away.
        app.awaitId(R.id.ub__lite_get_started_button);
    }
}
