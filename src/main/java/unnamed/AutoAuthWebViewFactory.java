/*
 * Converts an AutoAuthWebViewSettings and an experiments cache into a ready AutoAuthWebView
 * whenever a screen needs its view. Each createView call builds a fresh view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.zalrilix.external_web_view.core.AutoAuthWebView;
import com.zalrilix.external_web_view.core.AutoAuthWebViewSettings;

/**
 * Builds the auto-auth web view from the container's context, set up as its settings say, and
 * starts loading the settings' page.
 */
public final class AutoAuthWebViewFactory extends ScreenViewFactory {
    private final AutoAuthWebViewSettings settings;
    private final CachedExperiments experiments;

    public AutoAuthWebViewFactory(AutoAuthWebViewSettings settings, CachedExperiments experiments) {
        this.settings = settings;
        this.experiments = experiments;
    }

    @Override
    public final View createView(ViewGroup container) {
        Context context = container.getContext();
        AutoAuthWebView view = new AutoAuthWebView(context);
        view.autoAuthManager = settings.autoAuthManager();
        view.analyticsClient = settings.analyticsClient();
        // The same experiments instance becomes the remoteConfig of the view's chrome client.
        // Without it, the chrome client's onCreateWindow falls back to the platform default.
        view.featureFlags = experiments;
        view.webChromeClient.remoteConfig = experiments;
        view.showLoadingIndicator = settings.showLoadingIndicator();
        view.showFullscreenLoader = settings.showFullscreenLoader();
        view.updateTitleOnPageFinished = settings.updateTitleOnPageFinished();
        WebSettings webSettings = view.webView.getSettings();
        webSettings.setJavaScriptEnabled(settings.javaScriptEnabled());
        webSettings.setDomStorageEnabled(settings.domStorageEnabled());
        // WebView calls onCreateWindow only when multiple windows are supported, so this flag
        // decides whether link taps that open a window reach the chrome client.
        webSettings.setSupportMultipleWindows(settings.supportMultipleWindows());
        view.webView.setDownloadListener(settings.downloadListener());
        if (settings.showAppBar()) {
            // The title is shown only when the app bar is on; a null title is shown as an empty
            // string.
            view.showTitle(settings.title() == null ? "" : settings.title());
        }
        // Loading comes last, so every setting above is already in place for the first request.
        view.loadUrl(settings.url());
        return view;
    }
}
