/*
 * Abstract chained builder for AutoAuthWebViewSettings. Each setter returns the builder, and
 * build() produces the settings object that AutoAuthWebViewFactory reads when it creates the view.
 */
package unnamed;

import android.webkit.DownloadListener;
import android.webkit.WebViewClient;

import com.zalrilix.external_web_view.core.AutoAuthWebViewSettings;

public abstract class AutoAuthWebViewSettingsBuilder {
    public abstract AutoAuthWebViewSettingsBuilder autoAuthManager(AutoAuthManager autoAuthManager);

    /**
     * AutoAuthWebViewFactory loads this page as the last step of creating the view.
     */
    public abstract AutoAuthWebViewSettingsBuilder url(String url);

    public abstract AutoAuthWebViewSettingsBuilder listener(AutoAuthListener autoAuthListener);

    public abstract AutoAuthWebViewSettingsBuilder analyticsClient(WebViewAnalytics webViewAnalytics);

    /**
     * When the app bar is shown, a null title is displayed as an empty string.
     */
    public abstract AutoAuthWebViewSettingsBuilder title(String title);

    public abstract AutoAuthWebViewSettingsBuilder expanded(boolean expanded);

    /**
     * Controls whether the factory shows the title at all.
     */
    public abstract AutoAuthWebViewSettingsBuilder showAppBar(boolean appBarVisible);

    public abstract AutoAuthWebViewSettingsBuilder showLoadingIndicator(boolean loadingIndicatorVisible);

    public abstract AutoAuthWebViewSettingsBuilder showFullscreenLoader(boolean fullscreenLoaderVisible);

    public abstract AutoAuthWebViewSettingsBuilder fitsSystemWindows(boolean fitsSystemWindows);

    public abstract AutoAuthWebViewSettingsBuilder webViewClient(WebViewClient webViewClient);

    public abstract AutoAuthWebViewSettingsBuilder downloadListener(DownloadListener downloadListener);

    public abstract AutoAuthWebViewSettingsBuilder updateTitleOnPageFinished(boolean updateTitle);

    /**
     * Passed directly to WebSettings.setJavaScriptEnabled.
     */
    public abstract AutoAuthWebViewSettingsBuilder javaScriptEnabled(boolean javaScriptEnabled);

    public abstract AutoAuthWebViewSettingsBuilder domStorageEnabled(boolean domStorageEnabled);

    /**
     * Must be true for AutoAuthWebChromeClient's new-window handling to run, since WebView calls
     * onCreateWindow only in that case.
     */
    public abstract AutoAuthWebViewSettingsBuilder supportMultipleWindows(boolean supportMultipleWindows);

    public abstract AutoAuthWebViewSettings build();
}
