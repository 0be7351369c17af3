/*
 * Holds one immutable set of web view settings and exposes each one through an accessor that
 * returns the stored value unchanged. The builder guarantees that url, listener and
 * autoAuthManager are non-null. equals and hashCode rely on that guarantee and dereference these
 * three fields directly. All the other object fields are nullable, and both methods treat null as
 * a value of its own. equals will accept any AutoAuthWebViewSettings and compares through its
 * accessors. hashCode folds the fields in the same order as equals does, so two instances of this
 * class that are equal always produce the same hash.
 */
package com.zalrilix.external_web_view.core;

import android.webkit.DownloadListener;
import android.webkit.WebViewClient;

import unnamed.AutoAuthListener;
import unnamed.AutoAuthManager;
import unnamed.WebViewAnalytics;

final class AutoValue_AutoAuthWebViewSettings extends AutoAuthWebViewSettings {
    /**
     * url, listener and autoAuthManager are assumed non-null here. equals and hashCode call
     * methods on them with no null guard.
     */
    private final String url;
    private final String title;
    private final AutoAuthListener listener;
    private final AutoAuthManager autoAuthManager;
    private final WebViewAnalytics analyticsClient;
    /**
     * Primitive booleans are used here because the builder has already resolved every flag, so no
     * "unset" state remains.
     */
    private final boolean javaScriptEnabled;
    private final boolean showFullscreenLoader;
    private final boolean showLoadingIndicator;
    private final boolean showAppBar;
    private final boolean expanded;
    private final boolean fitsSystemWindows;
    private final boolean updateTitleOnPageFinished;
    private final boolean supportMultipleWindows;
    private final boolean domStorageEnabled;
    private final DownloadListener downloadListener;
    private final WebViewClient webViewClient;

    /**
     * The constructor is package-private and stores its arguments as given, without checks. Any
     * caller other than the builder must therefore pass non-null url, listener and
     * autoAuthManager, or a later equals or hashCode call will throw NullPointerException.
     */
    AutoValue_AutoAuthWebViewSettings(
            String url,
            String title,
            AutoAuthListener listener,
            AutoAuthManager autoAuthManager,
            WebViewAnalytics analyticsClient,
            boolean javaScriptEnabled,
            boolean showFullscreenLoader,
            boolean showLoadingIndicator,
            boolean showAppBar,
            boolean expanded,
            boolean fitsSystemWindows,
            boolean updateTitleOnPageFinished,
            boolean supportMultipleWindows,
            boolean domStorageEnabled,
            DownloadListener downloadListener,
            WebViewClient webViewClient) {
        this.url = url;
        this.title = title;
        this.listener = listener;
        this.autoAuthManager = autoAuthManager;
        this.analyticsClient = analyticsClient;
        this.javaScriptEnabled = javaScriptEnabled;
        this.showFullscreenLoader = showFullscreenLoader;
        this.showLoadingIndicator = showLoadingIndicator;
        this.showAppBar = showAppBar;
        this.expanded = expanded;
        this.fitsSystemWindows = fitsSystemWindows;
        this.updateTitleOnPageFinished = updateTitleOnPageFinished;
        this.supportMultipleWindows = supportMultipleWindows;
        this.domStorageEnabled = domStorageEnabled;
        this.downloadListener = downloadListener;
        this.webViewClient = webViewClient;
    }

    @Override
    public final String url() {
        return url;
    }

    @Override
    public final String title() {
        return title;
    }

    @Override
    public final AutoAuthListener listener() {
        return listener;
    }

    @Override
    public final AutoAuthManager autoAuthManager() {
        return autoAuthManager;
    }

    @Override
    public final WebViewAnalytics analyticsClient() {
        return analyticsClient;
    }

    @Override
    public final boolean javaScriptEnabled() {
        return javaScriptEnabled;
    }

    @Override
    public final boolean showFullscreenLoader() {
        return showFullscreenLoader;
    }

    @Override
    public final boolean showLoadingIndicator() {
        return showLoadingIndicator;
    }

    @Override
    public final boolean showAppBar() {
        return showAppBar;
    }

    @Override
    public final boolean expanded() {
        return expanded;
    }

    @Override
    public final boolean fitsSystemWindows() {
        return fitsSystemWindows;
    }

    @Override
    public final boolean updateTitleOnPageFinished() {
        return updateTitleOnPageFinished;
    }

    @Override
    public final boolean supportMultipleWindows() {
        return supportMultipleWindows;
    }

    @Override
    public final boolean domStorageEnabled() {
        return domStorageEnabled;
    }

    @Override
    public final DownloadListener downloadListener() {
        return downloadListener;
    }

    @Override
    public final WebViewClient webViewClient() {
        return webViewClient;
    }

    @Override
    public final String toString() {
        // String concatenation prints null optional fields as "null". The listener, manager and
        // client objects appear through their own toString.
        return "AutoAuthWebViewSettings{"
                + "url=" + url + ", "
                + "title=" + title + ", "
                + "listener=" + listener + ", "
                + "autoAuthManager=" + autoAuthManager + ", "
                + "analyticsClient=" + analyticsClient + ", "
                + "javaScriptEnabled=" + javaScriptEnabled + ", "
                + "showFullscreenLoader=" + showFullscreenLoader + ", "
                + "showLoadingIndicator=" + showLoadingIndicator + ", "
                + "showAppBar=" + showAppBar + ", "
                + "expanded=" + expanded + ", "
                + "fitsSystemWindows=" + fitsSystemWindows + ", "
                + "updateTitleOnPageFinished=" + updateTitleOnPageFinished + ", "
                + "supportMultipleWindows=" + supportMultipleWindows + ", "
                + "domStorageEnabled=" + domStorageEnabled + ", "
                + "downloadListener=" + downloadListener + ", "
                + "webViewClient=" + webViewClient
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        // When both references are the same object, the method returns early without comparing any
        // fields.
        if (o == this) {
            return true;
        }
        // The instanceof test is false for null and for unrelated types. Because any subtype
        // passes it, another implementation holding the same values is also counted as equal.
        if (o instanceof AutoAuthWebViewSettings) {
            AutoAuthWebViewSettings that = (AutoAuthWebViewSettings) o;
            // The three required fields are compared with equals directly. The nullable ones use a
            // null-aware test in which two nulls match and one null does not. The flags are
            // compared with ==. The result for listener, manager and client objects depends on
            // their own equals methods.
            return this.url.equals(that.url())
                    && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                    && this.listener.equals(that.listener())
                    && this.autoAuthManager.equals(that.autoAuthManager())
                    && (this.analyticsClient == null
                            ? that.analyticsClient() == null
                            : this.analyticsClient.equals(that.analyticsClient()))
                    && this.javaScriptEnabled == that.javaScriptEnabled()
                    && this.showFullscreenLoader == that.showFullscreenLoader()
                    && this.showLoadingIndicator == that.showLoadingIndicator()
                    && this.showAppBar == that.showAppBar()
                    && this.expanded == that.expanded()
                    && this.fitsSystemWindows == that.fitsSystemWindows()
                    && this.updateTitleOnPageFinished == that.updateTitleOnPageFinished()
                    && this.supportMultipleWindows == that.supportMultipleWindows()
                    && this.domStorageEnabled == that.domStorageEnabled()
                    && (this.downloadListener == null
                            ? that.downloadListener() == null
                            : this.downloadListener.equals(that.downloadListener()))
                    && (this.webViewClient == null
                            ? that.webViewClient() == null
                            : this.webViewClient.equals(that.webViewClient()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // h starts at 1 and, for each field in order, is multiplied by 1000003 and then XORed with
        // that field's hash. The first step therefore gives 1000003 ^ url.hashCode(). Any int
        // overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= url.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, which matches the way equals treats two nulls as
        // equal.
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= listener.hashCode();
        h *= 1000003;
        h ^= autoAuthManager.hashCode();
        h *= 1000003;
        h ^= (analyticsClient == null) ? 0 : analyticsClient.hashCode();
        h *= 1000003;
        // The values 1231 and 1237 are the same ones Boolean.hashCode returns for true and false,
        // so each flag always changes the running hash.
        h ^= javaScriptEnabled ? 1231 : 1237;
        h *= 1000003;
        h ^= showFullscreenLoader ? 1231 : 1237;
        h *= 1000003;
        h ^= showLoadingIndicator ? 1231 : 1237;
        h *= 1000003;
        h ^= showAppBar ? 1231 : 1237;
        h *= 1000003;
        h ^= expanded ? 1231 : 1237;
        h *= 1000003;
        h ^= fitsSystemWindows ? 1231 : 1237;
        h *= 1000003;
        h ^= updateTitleOnPageFinished ? 1231 : 1237;
        h *= 1000003;
        h ^= supportMultipleWindows ? 1231 : 1237;
        h *= 1000003;
        h ^= domStorageEnabled ? 1231 : 1237;
        h *= 1000003;
        // The nullable listener and client are handled the same way as title, with null
        // contributing 0.
        h ^= (downloadListener == null) ? 0 : downloadListener.hashCode();
        h *= 1000003;
        h ^= (webViewClient == null) ? 0 : webViewClient.hashCode();
        // The fields are mixed in the same order that equals compares them, so instances of this
        // class that are equal also hash alike.
        return h;
    }
}
