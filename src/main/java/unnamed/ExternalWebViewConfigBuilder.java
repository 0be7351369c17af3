/*
 * Abstract chained builder for ExternalWebViewConfig. Each setter returns the builder, and build()
 * creates the config. Headers are not set through a setter; callers add them to the map builder
 * returned by headerDataMapBuilder.
 */
package unnamed;

import android.webkit.WebViewClient;

import com.zalrilix.external_web_view.core.ExternalWebViewConfig;
import com.google.common.collect.ImmutableMap;

public abstract class ExternalWebViewConfigBuilder {
    public abstract ExternalWebViewConfig build();

    public abstract ExternalWebViewConfigBuilder setAdjustHeightToWebContent(boolean adjustHeightToWebContent);

    /**
     * Takes a boxed Integer, so null can be passed to set no icon.
     */
    public abstract ExternalWebViewConfigBuilder setAppBarIcon(Integer appBarIcon);

    public abstract ExternalWebViewConfigBuilder setBaseUrl(String baseUrl);

    public abstract ExternalWebViewConfigBuilder setData(String data);

    public abstract ExternalWebViewConfigBuilder setDomStorageEnabled(boolean domStorageEnabled);

    public abstract ExternalWebViewConfigBuilder setEncoding(String encoding);

    public abstract ExternalWebViewConfigBuilder setHistoryUrl(String historyUrl);

    public abstract ExternalWebViewConfigBuilder setIsAppBarCollapsed(boolean appBarCollapsed);

    public abstract ExternalWebViewConfigBuilder setJavaScriptEnabled(boolean javaScriptEnabled);

    public abstract ExternalWebViewConfigBuilder setListener(WebViewListener webViewListener);

    public abstract ExternalWebViewConfigBuilder setMimeType(String mimeType);

    public abstract ExternalWebViewConfigBuilder setOverrideBackPress(boolean overrideBackPress);

    public abstract ExternalWebViewConfigBuilder setTitle(String title);

    public abstract ExternalWebViewConfigBuilder setUpdateTitleOnPageFinished(boolean updateTitleOnPageFinished);

    public abstract ExternalWebViewConfigBuilder setUrl(String url);

    public abstract ExternalWebViewConfigBuilder setWebViewClient(WebViewClient webViewClient);

    /**
     * Guava's ImmutableMap.Builder throws on duplicate keys when it is built, so each header name
     * should be added only once.
     */
    public abstract ImmutableMap.Builder<String, String> headerDataMapBuilder();
}
