/*
 * A frame layout that hosts an injected WebView inside a swipe-to-refresh layout, with an app bar
 * and a network-error empty state that are inflated from stubs only when first needed. The
 * constructor reads XML attributes, runs injection, and then wires the web view client, chrome
 * client and refresh handling, in that order. loadUrl(String) sends URLs on trusted domains
 * through the auto-auth manager and loads the authenticated URL with the default headers on the
 * main thread, falling back to the plain URL if authentication fails. Other URLs load directly
 * without headers. Every load path runs the URL through the rewriter and resets the web view
 * client's load state before handing it to the WebView.
 */
package com.zalrilix.external_web_view.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.rx2.java.SingleObserverAdapter;
import com.zalrilix.ui.commons.widget.BitLoadingIndicator;
import com.zalrilix.ui.core.UAppBarLayout;
import com.zalrilix.ui.core.UCoordinatorLayout;
import com.zalrilix.ui.core.UFrameLayout;
import com.zalrilix.ui.core.USwipeRefreshLayout;
import com.zalrilix.ui.core.UToolbar;
import com.zalrilix.ui.core.emptystate.EmptyStateView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

import unnamed.ActivityLauncher2;
import unnamed.AutoAuthManager;
import unnamed.AutoAuthWebChromeClient;
import unnamed.AutoAuthWebViewClient;
import unnamed.AutoAuthWebViewController;
import unnamed.AutoAuthWebViewComponentBuilder;
import unnamed.AutoAuthWebViewMembersInjector;
import unnamed.R;
import unnamed.CachedExperiments;
import dagger.internal.Preconditions;
import unnamed.ConfigFlag;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import com.jakewharton.rxrelay2.Relay;
import unnamed.HeaderDefaults;
import unnamed.R;
import dagger.Lazy;
import unnamed.Lumber;
import unnamed.ResourceResolver;
import unnamed.ResourceStrings;
import unnamed.StatusType;
import unnamed.StringResourceIds;
import unnamed.R;
import kotlin.Unit;
import unnamed.WebViewAnalytics;
import unnamed.WebViewUrlRewriter;
import com.jakewharton.rxrelay2.PublishRelay;

public class AutoAuthWebView extends UFrameLayout {
    public WebView webView;

    public LottieAnimationView loadingAnimation;

    public Lazy<BitLoadingIndicator> loadingIndicator;

    public boolean loadErrorShown;

    public boolean loadFinished;

    public EmptyStateView emptyStateView;

    public USwipeRefreshLayout swipeRefreshLayout;
    public Lazy<UToolbar> toolbar;
    public UFrameLayout webViewFrame;

    public WebViewAnalytics analyticsClient;

    public CachedExperiments featureFlags;

    public ActivityLauncher2 delegate;

    public AutoAuthWebChromeClient webChromeClient;

    /**
     * Integer from the overrideBackPress attribute, 0 when the attribute is absent.
     */
    public int overrideBackPress;

    /**
     * Taken from the showLoadingIndicator attribute, which defaults to true.
     */
    public boolean showLoadingIndicator;

    /**
     * Consulted by setSwipeRefreshEnabled as the fallback when the caller or pullToRefreshEnabled
     * rules out swiping.
     */
    public boolean refreshable;

    /**
     * Shows the full-screen loading animation while a page loads.
     */
    public boolean showFullscreenLoader;

    /**
     * Takes the app bar's title from each page that finishes loading.
     */
    public boolean updateTitleOnPageFinished;

    public AutoAuthManager autoAuthManager;

    /**
     * Receives one Unit each time the toolbar's navigation icon is clicked.
     */
    private Relay<Unit> backClicks = PublishRelay.create();

    private AutoAuthWebViewClient webViewClient;

    /**
     * Stays null until the app bar stub is inflated, and setAppBarVisible uses that null check to
     * inflate at most once.
     */
    AppBarLayout appBarLayout;

    /**
     * Reset to false at the start of every loadUrl(String) call.
     */
    private boolean urlLoaded;

    private boolean appBarLightBackground;

    private boolean pullToRefreshEnabled;

    private ViewStub appBarStub;

    private ViewStub emptyStateStub;

    private boolean viewFitsSystemWindows;

    private WebViewUrlRewriter urlRewriter;

    /**
     * Starts empty, is set on every loadUrl(String) call, and is cleared again when auto-auth
     * fails and the retry flag is not in control.
     */
    public String currentUrl = "";

    public AutoAuthWebView(Context context) {
        this(context, (AttributeSet) null);
    }

    public AutoAuthWebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AutoAuthWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Styled attributes must be recycled once read, which the finally block does even if a
        // read throws.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.AutoAuthWebView, 0, 0);
        boolean javaScriptEnabled;
        boolean showAppBar;
        try {
            boolean differsFromDefault = true;
            javaScriptEnabled = obtainStyledAttributes.getBoolean(R.styleable.AutoAuthWebView_javaScriptEnabled, false);
            showAppBar = obtainStyledAttributes.getBoolean(R.styleable.AutoAuthWebView_showAppBar, false);
            this.appBarLightBackground = obtainStyledAttributes.getBoolean(R.styleable.AutoAuthWebView_appBarLightBackground, false);
            this.showLoadingIndicator = obtainStyledAttributes.getBoolean(R.styleable.AutoAuthWebView_showLoadingIndicator, true);
            this.overrideBackPress = obtainStyledAttributes.getInteger(R.styleable.AutoAuthWebView_overrideBackPress, 0);
            // The use_transparent_status_bar resource acts as the fallback when the layout does
            // not set viewFitsSystemWindows.
            boolean defaultFitsSystemWindows = getResources().getBoolean(R.bool.use_transparent_status_bar);
            boolean fitsSystemWindowsAttribute = obtainStyledAttributes.getBoolean(R.styleable.AutoAuthWebView_viewFitsSystemWindows, defaultFitsSystemWindows);
            // Whichever branch runs, viewFitsSystemWindows ends up equal to the attribute value,
            // which itself falls back to the resource default when unset.
            if (fitsSystemWindowsAttribute == defaultFitsSystemWindows) {
                differsFromDefault = false;
            }
            if (differsFromDefault) {
                this.viewFitsSystemWindows = fitsSystemWindowsAttribute;
            } else {
                this.viewFitsSystemWindows = defaultFitsSystemWindows;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Injects this view's dependencies.
        AutoAuthWebViewComponentBuilder componentBuilder = new AutoAuthWebViewComponentBuilder((byte) 0);
        componentBuilder.component = Preconditions.checkNotNull(new AutoAuthWebViewController(this));
        Preconditions.checkBuilderRequirement(componentBuilder.component, AutoAuthWebViewController.class);
        // webView, swipeRefreshLayout, toolbar and delegate are read from here on but
        // never assigned in this class. Injection must therefore come before any of the following
        // lines.
        new AutoAuthWebViewMembersInjector(componentBuilder.component, (byte) 0).onWebViewReady(this);
        // Applied only after injection has supplied webView; the attribute defaults to false.
        this.webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        // The stub must be found before setAppBarVisible, because a true showAppBar inflates it
        // immediately.
        this.appBarStub = (ViewStub) findViewById(R.id.stub_appbar);
        setAppBarVisible(showAppBar);
        this.webViewFrame = (UFrameLayout) findViewById(R.id.webview_frame);
        ((UCoordinatorLayout) findViewById(R.id.webview_root_layout)).setFitsSystemWindows(this.viewFitsSystemWindows);
        // The WebView becomes the child of the swipe layout, so pull-to-refresh gestures act on
        // the page content.
        this.swipeRefreshLayout.addView(this.webView);
        // The client receives this view so its page callbacks can reach back into it; the load
        // methods later call its reset methods.
        this.webViewClient = new AutoAuthWebViewClient(this, (byte) 0);
        this.webView.setWebViewClient(this.webViewClient);
        this.webChromeClient = new AutoAuthWebChromeClient();
        AutoAuthWebChromeClient autoAuthWebChromeClient = this.webChromeClient;
        // The launcher and context are set before the chrome client is registered with the
        // WebView.
        autoAuthWebChromeClient.activityLauncher = this.delegate;
        autoAuthWebChromeClient.context = getContext();
        this.webView.setWebChromeClient(this.webChromeClient);
        // Each refresh gesture emitted by the swipe layout reloads the page through onRefresh.
        this.swipeRefreshLayout.refreshes().subscribe(signal -> onRefresh(signal));
        this.urlRewriter = new WebViewUrlRewriter();
        // Only located here; it is inflated later, by showNetworkError.
        this.emptyStateStub = (ViewStub) findViewById(R.id.stub_empty_state_view);
    }

    /**
     * currentUrl keeps the rewritten URL. The trust check, analytics and the later loads all
     * receive the original url, and each load path applies the rewrite itself.
     */
    public final void loadUrl(String url) {
        // The shared default headers are sent only on the authenticated path; on the direct path
        // they are merely logged.
        Map<String, String> headers = HeaderDefaults.headers;
        this.currentUrl = this.urlRewriter.isRewriteEnabled() ? this.urlRewriter.rewriteUrl(url) : url;
        this.urlLoaded = false;
        WebViewAnalytics webViewAnalytics = this.analyticsClient;
        if (webViewAnalytics != null) {
            webViewAnalytics.trackRequest(url);
        }
        // Auto-auth runs only when a manager has been set and it reports the domain as trusted; in
        // every other case the direct load further down runs.
        if (this.autoAuthManager != null && AutoAuthManager.isTrustedDomain(url)) {
            // The result is observed on the main thread, since WebView methods have to be called
            // from the UI thread.
            this.autoAuthManager.authenticate(url).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserverAdapter() {
                // Auto-auth loads never carry a POST body.
                private final byte[] postBody = null;

                @Override
                public final void handleSuccess(Object o) {
                    // The manager emits the URL to open after authentication, which is loaded
                    // instead of the requested one.
                    String authenticatedUrl = (String) o;
                    if (AutoAuthWebView.this.analyticsClient != null) {
                        AutoAuthWebView.this.analyticsClient.trackLoadFinish(url);
                    }
                    byte[] body = this.postBody;
                    if (body != null) {
                        AutoAuthWebView.this.postUrl(authenticatedUrl, body);
                        return;
                    }
                    // With an empty header map, loadUrl(url, headers) hands over to
                    // loadUrlDirectly; otherwise the headers go out with the request.
                    AutoAuthWebView.this.loadUrl(authenticatedUrl, headers);
                }

                @Override
                public final void onError(Throwable e) {
                    CachedExperiments experiments = AutoAuthWebView.this.featureFlags;
                    // A null featureFlags leaves currentUrl as set; only a non-control
                    // ARCH_AUTO_AUTH_MAX_RETRIES variant clears it to empty.
                    if (experiments == null ? false : experiments.isNotInControl(ConfigFlag.ARCH_AUTO_AUTH_MAX_RETRIES)) {
                        AutoAuthWebView.this.currentUrl = "";
                    }
                    byte[] body = this.postBody;
                    if (body != null) {
                        // On failure the original url is still loaded without authentication, so
                        // the page appears either way.
                        AutoAuthWebView.this.postUrl(url, body);
                    } else {
                        AutoAuthWebView.this.loadUrl(url, headers);
                    }
                    if (AutoAuthWebView.this.analyticsClient != null) {
                        AutoAuthWebView.this.analyticsClient.trackLatency(url);
                    }
                }
            });
            // Without this return, the direct load below would also run while the authentication
            // request is still in flight.
            return;
        }
        if (headers != null && !headers.isEmpty()) {
            // Headers are dropped for untrusted domains, so they are logged rather than sent with
            // the page.
            Lumber.warn("Following headers were skipped because isTrustedDomain for " + url + " returned false: " + headers.toString());
        }
        WebViewAnalytics unauthenticatedAnalytics = this.analyticsClient;
        if (unauthenticatedAnalytics != null) {
            unauthenticatedAnalytics.trackLatency(url);
        }
        loadUrlDirectly(url);
    }

    public final void showTitle(String title) {
        // Makes the app bar visible first, inflating it on the first call, so the toolbar has a
        // laid-out parent before its title is set.
        setAppBarVisible(true);
        this.toolbar.get().setTitle(title);
    }

    private void onRetryClicked(Unit signal) throws Exception {
        // The client's load and error state are reset so the retried load is tracked from a clean
        // start.
        this.webView.reload();
        this.webViewClient.resetLoadState();
        this.webViewClient.resetErrorState();
    }

    private void onNavigationClicked(Unit signal) throws Exception {
        this.backClicks.accept(Unit.INSTANCE);
    }

    private void inflateAppBar() {
        // A ViewStub can be inflated only once, so callers reach this only through
        // setAppBarVisible's null check.
        this.appBarLayout = (UAppBarLayout) this.appBarStub.inflate();
        if (this.appBarLightBackground) {
            // The light variant paints the toolbar with the theme background and tints the back
            // icon with the primary text colour using SRC_ATOP, so it stays visible against the
            // light background.
            this.toolbar.get().setBackgroundColor(ResourceResolver.resolveAttribute(getContext(), android.R.attr.colorBackground).getColor());
            Drawable drawable = DrawableResolver.getDrawable(getContext(), DrawableResources.navigation_icon_back);
            ResourceResolver.tint(drawable, ResourceResolver.resolveAttribute(getContext(), android.R.attr.textColorPrimary).getColor(), PorterDuff.Mode.SRC_ATOP);
            this.toolbar.get().setNavigationIcon(drawable);
            CachedExperiments experiments = this.featureFlags;
            // The title colour follows the text colour only when the experiment is not in control;
            // otherwise the toolbar's own title colour stays.
            if (experiments != null && experiments.isNotInControl(ConfigFlag.WEBVIEW_LIGHT_BACKGROUND_BLACK_TEXT_COLOR)) {
                this.toolbar.get().setTitleTextColor(ResourceResolver.resolveAttribute(getContext(), android.R.attr.textColorPrimary).getColor());
            }
        } else {
            this.toolbar.get().setNavigationIcon(DrawableResources.navigation_icon_back);
        }
        // Navigation clicks are forwarded into backClicks rather than handled here.
        this.toolbar.get().navigationClicks().subscribe(signal -> onNavigationClicked(signal));
    }

    public static void showNetworkError(AutoAuthWebView autoAuthWebView) {
        // Inflates the empty-state stub, sets failure type, texts and window fitting to match the
        // view, and binds the retry button.
        autoAuthWebView.emptyStateView = (EmptyStateView) autoAuthWebView.emptyStateStub.inflate().findViewById(R.id.empty_state_view);
        autoAuthWebView.emptyStateView.setType(StatusType.FAILURE);
        autoAuthWebView.emptyStateView.setHeadlineText(ResourceStrings.get(autoAuthWebView.getContext(), StringResourceIds.webview_network_error_title));
        autoAuthWebView.emptyStateView.setParagraphText(ResourceStrings.get(autoAuthWebView.getContext(), StringResourceIds.webview_network_error_subtitle));
        autoAuthWebView.emptyStateView.setActionTitle(ResourceStrings.get(autoAuthWebView.getContext(), StringResourceIds.webview_network_error_retry));
        autoAuthWebView.emptyStateView.setFitsSystemWindows(autoAuthWebView.viewFitsSystemWindows);
        // Retry clicks are observed on the main thread, and AutoDispose ties the subscription to
        // this view's lifecycle.
        autoAuthWebView.emptyStateView.actionButton.clicks().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(autoAuthWebView)).subscribe(signal -> autoAuthWebView.onRetryClicked(signal));
    }

    private void setAppBarVisible(boolean visible) {
        AppBarLayout appBarLayout = this.appBarLayout;
        if (appBarLayout == null) {
            // Before inflation, hiding is a no-op because the stub still occupies no layout;
            // showing inflates it, and the new app bar is visible by default.
            if (visible) {
                inflateAppBar();
            }
            return;
        }
        int visibility = View.GONE;
        if (visible) {
            visibility = View.VISIBLE;
        }
        appBarLayout.setVisibility(visibility);
    }

    /**
     * Swipe is enabled only when both the caller and pullToRefreshEnabled allow it. Otherwise
     * refreshable decides. Example: enabled=true, pullToRefreshEnabled=false,
     * refreshable=true gives enabled.
     */
    public final void setSwipeRefreshEnabled(boolean enabled) {
        USwipeRefreshLayout uSwipeRefreshLayout = this.swipeRefreshLayout;
        boolean swipeEnabled = true;
        // Worked cases: enabled=true with pullToRefreshEnabled=true gives true whatever
        // refreshable holds; enabled=false with refreshable=false gives false.
        if (!enabled || !this.pullToRefreshEnabled) {
            swipeEnabled = this.refreshable;
        }
        uSwipeRefreshLayout.setEnabled(swipeEnabled);
    }

    private void onRefresh(Unit signal) throws Exception {
        WebViewAnalytics webViewAnalytics = this.analyticsClient;
        if (webViewAnalytics != null) {
            // Example: with no page loaded, getUrl returns null, so the event carries host "" and
            // the error text "Url did not load."
            String url = this.webView.getUrl();
            webViewAnalytics.sendAnalytics("231e4ea3-4e2b",
                    webViewAnalytics.newMetadataBuilder().host(url == null ? "" : url).error(url == null ? "Url did not load." : null).build());
        }
        this.webView.reload();
    }

    private void loadUrlDirectly(String requestedUrl) {
        String url;
        WebViewUrlRewriter webViewUrlRewriter = this.urlRewriter;
        if (webViewUrlRewriter.isRewriteEnabled()) {
            url = webViewUrlRewriter.rewriteUrl(requestedUrl);
        } else {
            url = requestedUrl;
        }
        // Resetting before loadUrl lets the client treat the next page callbacks as a new load.
        this.webViewClient.resetLoadState();
        this.webView.loadUrl(url);
    }

    public final void loadUrl(String url, Map<String, String> headers) {
        WebViewUrlRewriter webViewUrlRewriter = this.urlRewriter;
        if (webViewUrlRewriter.isRewriteEnabled()) {
            url = webViewUrlRewriter.rewriteUrl(url);
        }
        this.webViewClient.resetLoadState();
        // The header map must be non-null, since isEmpty is called on it; an empty map goes
        // through loadUrlDirectly, which applies its own rewrite step to the url it receives.
        if (headers.isEmpty()) {
            loadUrlDirectly(url);
        } else {
            this.webView.loadUrl(url, headers);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Same rewrite and reset as the GET paths, but issues a POST with the given body.
     */
    public final void postUrl(String requestedUrl, byte[] body) {
        String url;
        WebViewUrlRewriter webViewUrlRewriter = this.urlRewriter;
        if (webViewUrlRewriter.isRewriteEnabled()) {
            url = webViewUrlRewriter.rewriteUrl(requestedUrl);
        } else {
            url = requestedUrl;
        }
        this.webViewClient.resetLoadState();
        this.webView.postUrl(url, body);
    }
}
