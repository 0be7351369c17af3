package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.zalrilix.external_web_view.core.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/** Job 45: a web page the app has no screen for opens in its own web view activity. */
@RunWith(RobolectricTestRunner.class)
public class ExternalWebPageTest {

    @Test
    public void theActivityStartedWithAUrlLoadsIt() {
        try (AppHarness app = AppHarness.start()) {
            String url = app.backend.url() + "legal/terms";
            WebViewActivity activity = Robolectric
                    .buildActivity(WebViewActivity.class, WebViewActivity.createIntent(app.application(), url))
                    .setup().get();

            ViewGroup content = activity.findViewById(android.R.id.content);
            WebView page = (WebView) content.getChildAt(0);
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
            assertTrue("pages run their scripts", page.getSettings().getJavaScriptEnabled());
            app.capture("other-web-page", activity.getWindow().getDecorView());
        }
    }
}
