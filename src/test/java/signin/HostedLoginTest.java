/*
 * Drives the hosted sign-in from end to end under Robolectric. With the experiment on, "Get
 * started" starts a login activity, and LoginPages plays that activity's web view through the
 * login forms. The final redirect then comes back as a view intent to a separate link-handling
 * activity, which must pass it on to the login screen that is still open. That screen then closes,
 * leaving the app on main with the phone number's user stored. A second test checks that an sms:
 * link on the page becomes a composer intent with the decoded message.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import backend.SignInPart;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.AppHarness;

/**
 * Signing in through the hosted login, finished in the browser, whose redirect comes back
 * to the app as an app link.
 */
@RunWith(RobolectricTestRunner.class)
public class HostedLoginTest {

    private static final String PHONE = "+14155550177";
    private static final String LOGIN_SCREEN = "com.uber.identity.api.uauth.internal.helper.UAuthActivity";
    private static final String LINK_HANDLER = "com.uber.identity.api.uauth.internal.helper.AppLinkActivity";

    @Test
    public void anAppLinkFromTheBrowserCompletesTheHostedLogin() {
        try (AppHarness app = AppHarness.start()) {
            // The platform's hosted login is switched on for this device.
            app.overrideExperiment("USL_UBERBUS_ANDROID", "treatment");
            app.launch();
            app.click(app.awaitText("Get started"));

            // The login screen the app starts, as the system starts it.
            Intent login = shadowOf(app.application()).getNextStartedActivity();
            assertNotNull("the hosted login was started", login);
            assertEquals(LOGIN_SCREEN, login.getComponent().getClassName());
            // setup() takes the activity through create, start and resume with the app's own
            // intent, which makes it build its web view; idle() then runs what it posted before
            // the view is searched.
            ActivityController<? extends Activity> loginScreen = Robolectric.buildActivity(activity(LOGIN_SCREEN), login).setup();
            app.idle();
            WebView web = findWebView(loginScreen.get());

            // The user finishes the login pages in the browser; its redirect is an app link.
            LoginPages pages = new LoginPages(app, web).openLoaded();
            pages.submit(Map.of("countryCode", "+1", "phoneNumber", "4155550177"));
            // The code is read from the backend's record of what it sent to this number, and this
            // last submit stops at the redirect instead of following it.
            String link = pages.submitInBrowser(Map.of("smsOTP", app.backend.part(SignInPart.class).codeSentTo(PHONE)));
            assertNotNull("the login pages ended in a redirect", link);

            Intent appLink = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app.application(), LINK_HANDLER);
            Activity linkHandler = Robolectric.buildActivity(activity(LINK_HANDLER), appLink).setup().get();
            assertTrue("the link handler finished", linkHandler.isFinishing());
            Intent resumed = shadowOf(linkHandler).getNextStartedActivity();
            assertNotNull("the link went on to the login screen", resumed);
            // Pausing, delivering through onNewIntent and resuming replays how the system brings a
            // running activity forward with a new intent, so the existing login screen, not a
            // fresh one, receives the result.
            loginScreen.pause().newIntent(resumed).resume();

            app.await("the login screen to close", () -> loginScreen.get().isFinishing());
            // Main: a new rider's home first asks for the location it finds buses near.
            app.awaitScreen(WebLoginTest.MAIN_FIRST_SCREEN);
            app.capture("signin-hosted-login");
            String user = app.backend.part(SignInPart.class).userOf(PHONE);
            assertEquals("signed in as the phone number's user", user,
                    app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0).getString("user_uuid", null));
            assertTrue("the login was proven to the server", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/silk-screen/submit-form")));
        }
    }

    @Test
    public void anSmsLinkOnTheLoginPageOpensTheComposerWithTheWholeMessage() {
        try (AppHarness app = AppHarness.start()) {
            app.overrideExperiment("USL_UBERBUS_ANDROID", "treatment");
            app.launch();
            app.click(app.awaitText("Get started"));
            Intent login = shadowOf(app.application()).getNextStartedActivity();
            Activity loginScreen = Robolectric.buildActivity(activity(LOGIN_SCREEN), login).setup().get();
            app.idle();
            WebView web = findWebView(loginScreen);

            // The page's "text us" link, as the web view offers it to the app.
            @SuppressWarnings("deprecation")
            boolean handled = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "sms:+14155550100?body=Help%20me%20sign%20in");
            assertTrue("the app opened the link", handled);
            Intent composer = shadowOf(loginScreen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, composer.getAction());
            // The link's body was percent-encoded; the extra must hold it decoded, spaces and all.
            assertEquals("Help me sign in", composer.getStringExtra("sms_body"));
        }
    }

    /**
     * Loads a class by name and narrows it to Activity; a class that exists but is no Activity
     * makes asSubclass throw ClassCastException.
     */
    private static Class<? extends Activity> activity(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name + " is not in the build", e);
        }
    }

    /**
     * Breadth-first walk from the window's decor view that returns the first WebView met in level
     * order; a screen without one fails the test.
     */
    private static WebView findWebView(Activity activity) {
        android.view.View content = activity.getWindow().getDecorView();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(content);
        while (!views.isEmpty()) {
            android.view.View view = views.removeFirst();
            if (view instanceof WebView) {
                return (WebView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.add(group.getChildAt(i));
                }
            }
        }
        throw new AssertionError("the login screen shows no web view");
    }
}
