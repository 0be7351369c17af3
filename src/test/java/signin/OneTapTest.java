package signin;

import static org.junit.Assert.assertEquals;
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

import backend.SignInPart;

import com.zalrilix.login.model.Credential;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.PackageAllowlist;
import unnamed.R;

/** Job 4: continuing as the account already signed in on a sibling app of the same maker. */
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
            ComponentName service = new ComponentName(SIBLING, SERVICE);
            shadowOf(app.application()).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent().setComponent(service), service, siblingService(saved));
            // The other apps the app asks are not installed: their services can't be bound.
            for (String other : PackageAllowlist.TRUSTED_PACKAGES) {
                if (!other.equals(SIBLING)) {
                    shadowOf(app.application()).declareComponentUnbindable(new ComponentName(other, SERVICE));
                }
            }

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
