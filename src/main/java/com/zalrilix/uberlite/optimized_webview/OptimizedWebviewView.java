/*
 * Implements WebViewInterface on top of a layout holding a WebView, a toolbar with a separator, a
 * close button and a progress bar. Child views are found once in onFinishInflate, after which most
 * interface methods forward to the WebView or the toolbar. The toolbar's up button and the close
 * button push WebViewAction values into one relay, which getEvents exposes as an Observable.
 */
package com.zalrilix.uberlite.optimized_webview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.JsBridge;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.ValueCallback2;
import unnamed.WebViewAction;
import unnamed.WebViewInterface;

public class OptimizedWebviewView extends LinearLayout implements WebViewInterface {
    private final Relay<WebViewAction> navigationRelay;
    private HorizontalProgressBar progressBar;
    private Toolbar toolbar;
    private View toolbarSeparator;
    private ImageView closeButton;
    private WebView webView;

    /**
     * Takes an AttributeSet so the view can be created from XML; the relay exists from
     * construction, so getEvents works before inflation finishes.
     */
    public OptimizedWebviewView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        navigationRelay = PublishRelay.<WebViewAction>create();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each child lookup relies on these ids being in the inflated layout. The other methods
        // dereference these fields, so calling them before inflation finishes throws
        // NullPointerException.
        webView = findViewById(R.id.ub__lite_webview);
        closeButton = findViewById(R.id.ub__lite_webview_close);
        progressBar = findViewById(R.id.ub__lite_loading_view);
        toolbar = findViewById(R.id.ub__lite_webview_toolbar);
        toolbarSeparator = findViewById(R.id.ub__lite_webview_toolbar_separator);
        Toolbar instance = toolbar;
        instance.setNavigationOnClickListener(view2 -> {
            onNavigationUp(view2);
        });
        closeButton.setOnClickListener(view -> { onCloseClicked(view);});
        // JavaScript is switched on here for every page this WebView loads.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    private void onNavigationUp(View view) {
        // PublishRelay delivers only to current subscribers, so a tap before anyone subscribes to
        // getEvents is dropped.
        navigationRelay.accept(WebViewAction.NAVIGATION_UP);
    }

    private void onCloseClicked(View view) {
        navigationRelay.accept(WebViewAction.CLOSE);
    }

    @Override
    public final void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public final void setViewClient(WebViewClient viewClient) {
        webView.setWebViewClient(viewClient);
    }

    @Override
    public final void setLoadingVisible(boolean isLoading) {
        progressBar.setShown(isLoading);
    }

    @Override
    public final boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public final void goBack() {
        webView.goBack();
    }

    @Override
    public final Observable<WebViewAction> getEvents() {
        // hide exposes the relay as a plain Observable, so callers can subscribe but cannot push
        // actions.
        return navigationRelay.hide();
    }

    @Override
    public final void setTitle(String title) {
        toolbar.setTitle(title);
    }

    @Override
    public final void addJavascriptInterface(JsBridge javascriptBridge, String analyticsBridge) {
        webView.addJavascriptInterface(javascriptBridge, analyticsBridge);
    }

    @Override
    public final void setCookieManager(CookieManager cookieManager) {
        // Only turns third-party cookies on for this WebView; the manager passed in is not stored.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    @Override
    public final void setNavigationIcon(int iconRes) {
        toolbar.setNavigationIcon(iconRes);
    }

    @Override
    public final void setToolbarVisible(boolean shouldBeVisible) {
        // The toolbar and its separator always change together.
        int visibility = shouldBeVisible ? View.VISIBLE : View.GONE;
        toolbar.setVisibility(visibility);
        toolbarSeparator.setVisibility(visibility);
    }

    @Override
    public final void setCloseVisible(boolean shouldBeVisible) {
        int visibility = View.GONE;
        if (shouldBeVisible) {
            // Showing the close button restyles the toolbar: the navigation icon is removed, the
            // close icon is tinted white, the background is set to the request color resource with
            // a white title, and the separator is hidden. Hiding the button only sets it to GONE
            // and leaves that styling and the separator as they are.
            toolbar.setNavigationIcon((Drawable) null);
            int white = ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_white);
            closeButton.setColorFilter(white, PorterDuff.Mode.SRC_IN);
            toolbar.setBackgroundColor(ContextCompat.getColor(getContext(),
                    ColorResources.ub__lite_ui_core_state_request));
            toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_white));
            toolbarSeparator.setVisibility(View.GONE);
        }
        visibility = shouldBeVisible ? View.VISIBLE : visibility;
        closeButton.setVisibility(visibility);
    }

    @Override
    public final String getUserAgent() {
        return webView.getSettings().getUserAgentString();
    }

    @Override
    public final void setUserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public final void setChromeClient(WebChromeClient chromeClient) {
        webView.setWebChromeClient(chromeClient);
    }

    @Override
    public final void evaluateJavascript(String url, ValueCallback2<String> result) {
        // The method reference adapts ValueCallback2 to WebView's callback; the first argument is
        // passed to WebView as the script to run.
        webView.evaluateJavascript(url, result::accept);
    }
}
