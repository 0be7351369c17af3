package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import backend.BackgroundPart;
import backend.SignInPart;

import com.zalrilix.login.AuthenticationService;
import com.zalrilix.login.LoginManager;
import com.zalrilix.login.model.Credential;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import testing.AppHarness;
import unnamed.PackageAllowlist;
import unnamed.R;
import unnamed.SignatureUtils;

/**
 * Continuing as the account already signed in on a sibling app of the same maker, and this
 * app sharing its own sign-in with such a sibling.
 */
@RunWith(RobolectricTestRunner.class)
public class OneTapTest {

    private static final String SIBLING = "com.zalrilix";
    private static final String SERVICE = "com.zalrilix.login.AuthenticationService";

    @Test
    public void continuingAsTheSiblingAppsAccountSignsInAsIt() {
        try (AppHarness app = AppHarness.start()) {
            // The sibling app is signed in; its sign-in service hands out its saved credential.
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550111");
            Credential saved = Credential.create(session.get("userUuid"), session.get("sessionToken"),
                    "ada@example.com", "Ada", "Lovelace");
            installSibling(app, saved);

            app.launch();
            app.click(app.awaitText(app.application().getString(R.string.ub__lite_welcome_continue_as, "Ada")));

            // Main: a new rider's home first asks for the location it finds buses near.
            app.awaitScreen(WebLoginTest.MAIN_FIRST_SCREEN);
            app.capture("signin-one-tap");
            assertNull("the welcome screen is gone", app.findScreen("WelcomeView"));
            SharedPreferences stored = app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0);
            assertEquals(session.get("userUuid"), stored.getString("user_uuid", null));
            assertEquals(session.get("sessionToken"), stored.getString("token", null));
        }
    }

    @Test
    @Config(shadows = OneTapTest.SignedByTheMaker.class)
    public void aSiblingAppAskingForTheSignInGetsThisAppsUserAndSession() {
        try (AppHarness app = AppHarness.start()) {
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550112");
            app.backend.part(BackgroundPart.class).treat("UBERLITE_CREDENTIAL_PROVIDER", "treatment");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            app.locationAllowedAt(47.36655, 8.54525);
            app.launch();
            app.awaitId(R.id.ub__lite_logo_profile);

            // The sibling binds the sign-in service and asks for the credential (message 10).
            AuthenticationService service = Robolectric.buildService(AuthenticationService.class).create().get();
            AtomicReference<Bundle> reply = new AtomicReference<>();
            Message ask = Message.obtain(null, 10);
            ask.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message message) {
                    reply.set(message.getData());
                }
            });
            try {
                new Messenger(service.onBind(new Intent())).send(ask);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }

            app.await("the service's reply", () -> reply.get() != null);
            reply.get().setClassLoader(Credential.class.getClassLoader());
            Credential shared = reply.get().getParcelable("com.zalrilix.login.BUNDLE_EXTRA_CREDENTIAL");
            assertNotNull("a credential was shared", shared);
            assertEquals(session.get("userUuid"), shared.getUuid());
            assertEquals(session.get("sessionToken"), shared.getToken());
        }
    }

    @Test
    public void leavingBeforeTheSiblingsServiceConnectsReleasesItsBinding() {
        try (AppHarness app = AppHarness.start()) {
            // A signed-out sibling app is installed; the other apps asked are not.
            installSibling(app, null);

            // Welcome's lookup ends (the rider moves on) before the sibling's service has connected.
            LoginManager.getSharedCredential(app.application(), app.application().getPackageName())
                    .subscribe().unsubscribe();

            assertEquals("the sibling's service is unbound as the lookup ends", 1,
                    shadowOf(app.application()).getUnboundServiceConnections().size());
        }
    }

    /** Installs the sibling app with its sign-in service; the other apps the app asks are not installed. */
    private static void installSibling(AppHarness app, Credential saved) {
        ComponentName service = new ComponentName(SIBLING, SERVICE);
        shadowOf(app.application()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(service), service, siblingService(saved));
        // The other apps' services can't be bound.
        for (String other : PackageAllowlist.TRUSTED_PACKAGES) {
            if (!other.equals(SIBLING)) {
                shadowOf(app.application()).declareComponentUnbindable(new ComponentName(other, SERVICE));
            }
        }
    }

    /**
     * The asking sibling is signed with one of the maker's certificates: its digest is on the app's
     * list, which a test can't sign an app for.
     */
    @Implements(SignatureUtils.class)
    public static class SignedByTheMaker {
        @Implementation
        protected static String getSigningHash(android.content.Context context) {
            return "4a183902a134ca2055a1654c579d56454a0026d5fac509dbad3e506207d051fda717486479156db3981ab3de61a1e3d59052ea904b8663eb4e69507b5d4f6a6e";
        }
    }

    /** The sibling's bound sign-in service: asked for its credential (message 10), it replies with it. */
    private static android.os.IBinder siblingService(Credential credential) {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message request) {
                Message reply = Message.obtain(null, request.what);
                Bundle data = new Bundle();
                if (request.what == 10) {
                    data.putParcelable("com.zalrilix.login.BUNDLE_EXTRA_CREDENTIAL", credential);
                }
                reply.setData(data);
                try {
                    request.replyTo.send(reply);
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        return new Messenger(handler).getBinder();
    }
}
