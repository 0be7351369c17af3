/*
 * Collects the settings for a web view one property at a time and then assembles them into an
 * immutable AutoValue_AutoAuthWebViewSettings. Every setter stores its argument and returns the
 * same builder, so calls can be chained in any order, and a later call for the same property
 * overwrites the earlier value. build() must come last. It checks that each required property has
 * been set, and it can be called more than once, each call producing a new settings object from
 * the current field values. The properties url, listener and autoAuthManager are rejected as soon
 * as a null is passed to their setters. The properties title, analyticsClient, downloadListener
 * and webViewClient are optional and may stay null.
 */
package com.zalrilix.external_web_view.core;

import android.webkit.DownloadListener;
import android.webkit.WebViewClient;

import unnamed.AutoAuthListener;
import unnamed.AutoAuthManager;
import unnamed.AutoAuthWebViewSettingsBuilder;
import unnamed.WebViewAnalytics;

final class AutoValue_AutoAuthWebViewSettings$Builder extends AutoAuthWebViewSettingsBuilder {

    private String url;
    private String title;
    private AutoAuthListener listener;
    private AutoAuthManager autoAuthManager;
    private WebViewAnalytics analyticsClient;
    /**
     * The flags use boxed Boolean so that null can mean "never set". The primitive setters below
     * can never store null, so a flag counts as missing only until its setter is first called.
     */
    private Boolean javaScriptEnabled;
    private Boolean showFullscreenLoader;
    private Boolean showLoadingIndicator;
    private Boolean showAppBar;
    private Boolean expanded;
    private Boolean fitsSystemWindows;
    private Boolean updateTitleOnPageFinished;
    private Boolean supportMultipleWindows;
    private Boolean domStorageEnabled;
    private DownloadListener downloadListener;
    private WebViewClient webViewClient;

    @Override
    public final AutoAuthWebViewSettingsBuilder url(String url) {
        // This null check runs inside the setter, so the NullPointerException points at the caller
        // that passed null rather than surfacing later in build().
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder title(String title) {
        // No null check is made here, because title is optional and build() never asks for it.
        this.title = title;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder listener(AutoAuthListener listener) {
        if (listener == null) {
            throw new NullPointerException("Null listener");
        }
        this.listener = listener;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder autoAuthManager(AutoAuthManager autoAuthManager) {
        if (autoAuthManager == null) {
            throw new NullPointerException("Null autoAuthManager");
        }
        this.autoAuthManager = autoAuthManager;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder analyticsClient(WebViewAnalytics analyticsClient) {
        // Null is accepted and passed through to the settings object, where equals and hashCode
        // treat it as a distinct value.
        this.analyticsClient = analyticsClient;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder javaScriptEnabled(boolean javaScriptEnabled) {
        // The primitive argument is autoboxed, which moves this flag out of the "missing" state
        // that build() looks for.
        this.javaScriptEnabled = javaScriptEnabled;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder showFullscreenLoader(boolean showFullscreenLoader) {
        this.showFullscreenLoader = showFullscreenLoader;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder showLoadingIndicator(boolean showLoadingIndicator) {
        this.showLoadingIndicator = showLoadingIndicator;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder showAppBar(boolean showAppBar) {
        this.showAppBar = showAppBar;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder expanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder fitsSystemWindows(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder updateTitleOnPageFinished(boolean updateTitleOnPageFinished) {
        this.updateTitleOnPageFinished = updateTitleOnPageFinished;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder supportMultipleWindows(boolean supportMultipleWindows) {
        this.supportMultipleWindows = supportMultipleWindows;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder domStorageEnabled(boolean domStorageEnabled) {
        this.domStorageEnabled = domStorageEnabled;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder downloadListener(DownloadListener downloadListener) {
        // This is optional, like webViewClient below, so neither setter nor build() checks it.
        this.downloadListener = downloadListener;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettingsBuilder webViewClient(WebViewClient webViewClient) {
        this.webViewClient = webViewClient;
        return this;
    }

    @Override
    public final AutoAuthWebViewSettings build() {
        // The names of unset required properties are gathered here, each with a leading space, so
        // that a single exception reports all of them at once. For example, if only url and
        // showAppBar are unset, the message is "Missing required properties: url showAppBar".
        String missing = "";
        if (this.url == null) {
            missing += " url";
        }
        if (this.listener == null) {
            missing += " listener";
        }
        if (this.autoAuthManager == null) {
            missing += " autoAuthManager";
        }
        // Every boxed flag is required, and the flags are checked in the same order as their
        // declarations.
        if (this.javaScriptEnabled == null) {
            missing += " javaScriptEnabled";
        }
        if (this.showFullscreenLoader == null) {
            missing += " showFullscreenLoader";
        }
        if (this.showLoadingIndicator == null) {
            missing += " showLoadingIndicator";
        }
        if (this.showAppBar == null) {
            missing += " showAppBar";
        }
        if (this.expanded == null) {
            missing += " expanded";
        }
        if (this.fitsSystemWindows == null) {
            missing += " fitsSystemWindows";
        }
        if (this.updateTitleOnPageFinished == null) {
            missing += " updateTitleOnPageFinished";
        }
        if (this.supportMultipleWindows == null) {
            missing += " supportMultipleWindows";
        }
        if (this.domStorageEnabled == null) {
            missing += " domStorageEnabled";
        }
        // An empty string here means every required property was set.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Unboxing the flags here cannot throw, because the checks above have proved each one
        // non-null. The arguments are passed by position, so their order must match the
        // constructor's parameter list exactly.
        return new AutoValue_AutoAuthWebViewSettings(
                this.url,
                this.title,
                this.listener,
                this.autoAuthManager,
                this.analyticsClient,
                this.javaScriptEnabled,
                this.showFullscreenLoader,
                this.showLoadingIndicator,
                this.showAppBar,
                this.expanded,
                this.fitsSystemWindows,
                this.updateTitleOnPageFinished,
                this.supportMultipleWindows,
                this.domStorageEnabled,
                this.downloadListener,
                this.webViewClient);
    }
}
