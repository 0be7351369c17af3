/*
 * Opens the help page from the profile and calls the web view's handlers directly. Mail and tel
 * links go through the URL-loading callback after activities for those schemes are installed. A
 * link that reaches the chrome client's new-window callback must start the app's WebViewActivity.
 * Native graphics mode lets the captures render real pixels.
 */
package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrilix.external_web_view.core.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import testing.AppHarness;
import unnamed.R;

/**
 * A link in the help page (an auto-auth web page) that no app on the device opens, opens
 * in the app's own web view activity; mail and phone links go to their apps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExternalWebPageTest {

    @Test
    public void helpLinksOpenInTheirAppsOrInTheAppsWebViewActivity() {
        try (AppHarness app = AppHarness.start()) {
            OtherTestSupport.signedInAtHome(app);
            app.launch();
            app.click(app.awaitId(R.id.ub__lite_logo_profile));
            app.click(AppHarness.clickable(app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_help))));
            app.awaitWebPage();
            WebView page = app.awaitView(WebView.class);
            app.capture("help-auto-auth");

            app.installActivity(new ComponentName("mail.example", "mail.example.Compose"), Intent.ACTION_VIEW, "mailto");
            app.installActivity(new ComponentName("dialer.example", "dialer.example.Dial"), Intent.ACTION_VIEW, "tel");
            // The client the app installed on the help page's web view.
            WebViewClient client = shadowOf(page).getWebViewClient();
            for (String link : new String[] {"mailto:help@example.com", "tel:+447700900123"}) {
                // True means the web view does not load the link itself; the app then starts a
                // VIEW intent with exactly that data.
                assertTrue(link, client.shouldOverrideUrlLoading(page, link));
                Intent opened = OtherTestSupport.awaitStarted(app, link, intent -> link.equals(intent.getDataString()));
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
            }

            String link = app.backend.url() + "legal/terms";
            // The hit test result is set to an anchor carrying the link, because the new-window
            // call below passes no URL of its own and its message is null.
            shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, link));
            // The arguments mean: not a dialog, a user gesture, and no result message. True means
            // the window request was handled.
            assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, null));
            Intent opened = OtherTestSupport.awaitStarted(app, "the web view activity", intent -> intent.getComponent() != null
                    && WebViewActivity.class.getName().equals(intent.getComponent().getClassName()));
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
            // The web view is taken as the first child of the activity's content view.
            WebView external = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(link, shadowOf(external).getLastLoadedUrl());
            assertTrue("pages run their scripts", external.getSettings().getJavaScriptEnabled());
            app.capture("other-web-page", activity.getWindow().getDecorView());
        }
    }
}
