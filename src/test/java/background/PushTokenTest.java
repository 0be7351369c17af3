/*
 * Checks the push-token round trip between the app and the fake backend's BackgroundPart, which
 * records both registered and deleted tokens. The first two tests hand the app a token through
 * BackgroundTestSupport.issueToken, with the new-token experiment in treatment or control. They
 * then check whether the token gets registered. The sign-out tests sign a rider in, let the app
 * register a token on its own after launch, and sign out through SignOutTest. They then check that
 * the backend deleted what was registered, running with a shadow that reports Google Play services
 * as present.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import backend.BackgroundPart;
import backend.SignInPart;
import signin.SignOutTest;
import testing.AppHarness;

/** A push token Firebase issues is registered with the server, and signing out deletes it. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void aNewPushTokenIsRegistered() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("PUSH_REG_FIREBASE_ON_NEW_TOKEN", "treatment");
            app.storeSession();
            app.launch();
            // The token is issued only after experiments are served, so the app acts on the served
            // group rather than on its default.
            CachedExperimentsWait.untilServed(app);

            BackgroundTestSupport.issueToken(app, "fcm-token-1");

            app.await("the token registered", () -> background.pushTokens().contains("fcm-token-1"));
        }
    }

    @Test
    public void withTheNewTokenFlagInControlNothingIsRegistered() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("PUSH_REG_FIREBASE_ON_NEW_TOKEN", "control");
            app.storeSession();
            app.launch();
            CachedExperimentsWait.untilServed(app);

            BackgroundTestSupport.issueToken(app, "fcm-token-2");
            // idle runs pending work so that a registration, if one were made, would have reached
            // the backend before the emptiness check.
            app.idle();

            assertTrue(background.pushTokens().isEmpty());
        }
    }

    @Test
    @Config(shadows = PushTokenTest.PlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
    public void signingOutDeletesTheRegisteredToken() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            // The backend signs the rider in and returns the session token and user id that the
            // app then stores.
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550152");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();
            // The test issues no token here; the one awaited is registered by the app on its own
            // after launch.
            app.await("a token registered", () -> !background.pushTokens().isEmpty());
            // Copied so the comparison below uses the tokens as they stood before sign-out.
            List<String> registered = new ArrayList<>(background.pushTokens());

            SignOutTest.signOut(app);

            app.await("the token deleted", () -> !background.deletedPushTokens().isEmpty());
            // Same list in the same order: every registered token is deleted, and nothing else is.
            assertEquals(registered, background.deletedPushTokens());
            assertTrue(background.pushTokens().isEmpty());
        }
    }

    @Test
    @Config(shadows = PushTokenTest.PlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
    public void signingOutDeletesTheTokenFirebaseIssuedLast() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("PUSH_REG_FIREBASE_ON_NEW_TOKEN", "treatment");
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550153");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();
            app.await("a token registered", () -> !background.pushTokens().isEmpty());
            // Issued after the launch registration, so this becomes the token Firebase issued
            // last.
            BackgroundTestSupport.issueToken(app, "fcm-token-3");
            app.await("the new token registered", () -> background.pushTokens().contains("fcm-token-3"));

            SignOutTest.signOut(app);

            app.await("the new token deleted", () -> background.deletedPushTokens().contains("fcm-token-3"));
            assertFalse(background.pushTokens().contains("fcm-token-3"));
        }
    }

    /** A device with Google Play services: the library's check (which needs Google's signed apps) passes. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServicesPresent {
        /**
         * Replaces the real check so it always returns SUCCESS. The config's instrumentedPackages
         * is what lets Robolectric shadow this library class.
         */
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }
}
