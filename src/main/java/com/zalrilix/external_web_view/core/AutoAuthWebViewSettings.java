/*
 * Abstract value type describing how an auto-auth web view is set up: the URL, the auth manager
 * and listener, optional clients and analytics, and a set of display and behaviour switches.
 * builder seeds the generated builder with the three required values, and builderWithDefaults adds
 * a standard set of switches on top of builder, returning the same builder type for further
 * setting.
 */
package com.zalrilix.external_web_view.core;

import android.webkit.DownloadListener;
import android.webkit.WebViewClient;

import unnamed.AutoAuthListener;
import unnamed.AutoAuthManager;
import unnamed.AutoAuthWebViewSettingsBuilder;
import unnamed.WebViewAnalytics;

public abstract class AutoAuthWebViewSettings {
    public abstract AutoAuthManager autoAuthManager();

    public abstract WebViewAnalytics analyticsClient();

    public abstract DownloadListener downloadListener();

    public abstract AutoAuthListener listener();

    public abstract String title();

    public abstract String url();

    public abstract WebViewClient webViewClient();

    public abstract boolean domStorageEnabled();

    public abstract boolean expanded();

    public abstract boolean fitsSystemWindows();

    public abstract boolean javaScriptEnabled();

    public abstract boolean showAppBar();

    public abstract boolean showFullscreenLoader();

    public abstract boolean showLoadingIndicator();

    public abstract boolean supportMultipleWindows();

    public abstract boolean updateTitleOnPageFinished();

    public static AutoAuthWebViewSettingsBuilder builder(String url, AutoAuthManager autoAuthManager, AutoAuthListener autoAuthListener) {
        // Starts from the AutoValue-generated builder and sets only the URL, manager and listener;
        // every other property is left to the caller.
        return new AutoValue_AutoAuthWebViewSettings$Builder().url(url).autoAuthManager(autoAuthManager).listener(autoAuthListener);
    }

    public static AutoAuthWebViewSettingsBuilder builderWithDefaults(String url, AutoAuthManager autoAuthManager, AutoAuthListener autoAuthListener) {
        // Defaults: JavaScript and DOM storage on, full-screen loader in place of the inline
        // indicator, app bar shown but not expanded, fits system windows, title taken from each
        // finished page, and a single window.
        return builder(url, autoAuthManager, autoAuthListener).javaScriptEnabled(true).showFullscreenLoader(true).showLoadingIndicator(false).showAppBar(true).expanded(false).fitsSystemWindows(true).updateTitleOnPageFinished(true).supportMultipleWindows(false).domStorageEnabled(true);
    }
}
