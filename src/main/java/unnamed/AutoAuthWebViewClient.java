package unnamed;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.zalrilix.external_web_view.core.AutoAuthWebView;
import com.zalrilix.external_web_view.core.WebViewActivity;
import com.zalrilix.ui.commons.widget.BitLoadingIndicator;

import java.net.URISyntaxException;
import java.net.URL;

public final class AutoAuthWebViewClient extends ForwardingWebViewClient{
  /**
   * Counts auth reloads; with the default max_retry of 3, the values 0, 1 and 2 each reload and
   * increment, and the fourth finish on the auth host only logs. It is reset to 0 only on a
   * finished auth-host page that did not reach the retry branch.
   */
  private int retryCount = 0;
  final AutoAuthWebView webView;

  private AutoAuthWebViewClient(AutoAuthWebView webView) {
    this.webView = webView;
  }

  /**
   * The byte parameter is ignored; this constructor only delegates to the private one.
   */
  public AutoAuthWebViewClient(AutoAuthWebView webView, byte unused) {
    this(webView);
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (webView.analyticsClient != null) {
      webView.analyticsClient.trackFinish(url);
    }

    if (webView.showLoadingIndicator) {
      webView.loadingIndicator.get().stopAnimating();
    }

    if (webView.showFullscreenLoader) {
      webView.loadingAnimation.cancelAnimation();
      webView.loadingAnimation.setVisibility(View.GONE);
    }

    // Stops a pull-to-refresh spinner once the page has finished.
    webView.swipeRefreshLayout.setRefreshing(false);

    if (webView.updateTitleOnPageFinished) {
      String title = view.getTitle();
      // A title that parses as a valid URL is skipped, so only a real page title replaces the
      // header.
      if (!URLUtil.isValidUrl(title) && title != null) {
        webView.showTitle(title);
      }
    }

    // The cheap substring test gates the block; the parsed host must then end with the auth host,
    // so a match that is only in the path or query does not trigger a reload.
    if (url.contains("auth.example")) {
      boolean isAutoAuthLoginUrl = false;
      try {
        URL urlObj = new URL(url);
        if (urlObj.getHost().endsWith("auth.example")) {
          // Nothing is reloaded when the view has no current URL to return to.
          if (!StringUtils.isEmpty(webView.currentUrl)) {
            // With the path-check flag on, only the configured login path passes: for the default
            // "/login", both "/login" and "/login/" continue, while "/login/help" returns early
            // and skips the event and the counter reset below.
            if (webView.featureFlags != null && webView.featureFlags.isEnabled(ConfigFlag.WEBVIEW_FORCE_LOGIN_URLPATH_CHECK)) {
              String path = urlObj.getPath();

              // only the configured login path, with or without a trailing slash, is a login page
              boolean isLoginPage = true;
              if (webView.featureFlags != null) {
                String loginPath = webView.featureFlags.getParameter(ConfigFlag.WEBVIEW_FORCE_LOGIN_URLPATH_CHECK, "login_path", "/login");
                isLoginPage = loginPath.equals(path) || (loginPath + "/").equals(path);
              }

              if (!isLoginPage) {
                Lumber.debug("It's not a login page, don't do auth call.");
                return;
              }
            }

            // limit how often the page is reloaded for auth
            if (webView.featureFlags != null && webView.featureFlags.isEnabled(ConfigFlag.WEBVIEW_LIMIT_AUTH_RETRY)) {
              // Set before the limit check, so a finish that hits the limit still counts as
              // handled and does not reset the counter.
              isAutoAuthLoginUrl = true;
              try {
                // A max_retry of 0 disables reloads; each finish either reloads and counts, or
                // only reports that the limit was reached.
                if (retryCount < webView.featureFlags.getLongParameter(ConfigFlag.WEBVIEW_LIMIT_AUTH_RETRY, "max_retry", 3L)) {
                  webView.loadUrl(webView.currentUrl);
                  retryCount++;
                  if (webView.analyticsClient != null) {
                    webView.analyticsClient.sendEvent("9fe4e2d1-124a", webView.analyticsClient.newMetadataBuilder().host(url).build());
                  }
                } else {
                  if (webView.analyticsClient != null) {
                    webView.analyticsClient.sendEvent("4a259b4b-15f7", webView.analyticsClient.newMetadataBuilder().host(url).build());
                  }
                }
              } catch (Exception exception) {
                Lumber.warn("failed to parse URL string");
              }
            } else {
              // Without the retry-limit flag, every finish on the auth host reloads the current
              // URL with no cap.
              webView.loadUrl(webView.currentUrl);
            }
          }
        }
      } catch (Exception exception) {
        // A malformed URL thrown from new URL lands here and skips the reload, but the event and
        // the counter reset below still run.
        Lumber.warn("failed to parse URL string");
      }

      // Sent for every finished auth-host page except those rejected by the login path check.
      if (webView.analyticsClient != null) {
        webView.analyticsClient.sendEvent("f5ca998d-cfe9", webView.analyticsClient.newMetadataBuilder().host(url).build());
      }
      if (webView.featureFlags != null && webView.featureFlags.isEnabled(ConfigFlag.WEBVIEW_LIMIT_AUTH_RETRY) && !isAutoAuthLoginUrl) {
        retryCount = 0;// reset the retry counter when no auth retry was handled
      }
    }
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    // The forwarding superclass gets the first chance to claim the navigation; returning true
    // stops the WebView from loading the URL itself.
    if (super.shouldOverrideUrlLoading(view, url)) {
      return true;
    }
    return shouldHandleUrl(url);
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    if (super.shouldOverrideUrlLoading(view, request)) {
      return true;
    }

    // Converts the request's Uri to a string and follows the same path as the string variant.
    return shouldHandleUrl(request.getUrl().toString());
  }

  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    // Reports the failure and re-enables swipe-to-refresh so the user can pull to retry.
    reportLoadError(failingUrl, errorCode, description);

    // Display a simple permanent error message when the WebView fails to load a page.
    if (webView.featureFlags != null && webView.featureFlags.isEnabled(ConfigFlag.WEB_VIEW_BASE_ERROR_MESSAGE)) {
      showErrorView();
    }
  }

  @Override
  public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
    // Subresource failures such as images or scripts are ignored; only main-frame failures are
    // reported or can show the error view.
    if (!request.isForMainFrame()) {
      return;
    }
    reportLoadError(request.getUrl().toString(), error.getErrorCode(), error.getDescription().toString());

    // Display a simple permanent error message when the WebView fails to load a page.
    if (webView.featureFlags != null && webView.featureFlags.isEnabled(ConfigFlag.WEB_VIEW_BASE_ERROR_MESSAGE)) {
      showErrorView();
    }
  }

  @Override
  public final void onReceivedHttpError(WebView view,
      WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);

    // HTTP error statuses are reported only behind a flag and never show the error view; a 404
    // with phrase "Not Found" becomes "errorCode404 Not Found".
    if (webView.featureFlags != null &&
        webView.featureFlags.isEnabled(ConfigFlag.AUTO_AUTH_WEBVIEW_LOG_HTTP_ERRORS) &&
        errorResponse != null) {
      reportLoadError(request.getUrl().toString(), errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
    }
  }

  @Override
  public final void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    // Cleared at each page start and set again only by reportLoadError, so it reflects whether the
    // current load failed.
    webView.refreshable = false;
    if (webView.analyticsClient != null) {
      webView.analyticsClient.trackFirstLoad(url);
    }
    // Restarts the loaders for the new page; onPageFinished stops them again.
    resetLoadState();
  }

  private void reportPageTitle(String url) {
    if (webView.analyticsClient != null) {
      webView.analyticsClient.trackInterval(url);
    }
  }

  private void reportLoadError(String url, int errorCode, String description) {
    webView.refreshable = true;
    webView.setSwipeRefreshEnabled(true);
    if (webView.analyticsClient != null) {
      // Joins code and description into text such as "errorCode-6 connection refused".
      webView.analyticsClient.trackFailure(url, "errorCode" + Integer.toString(errorCode) + " " + description);
    }
  }

  /**
   * Handles only tel: and mailto: URLs; when no app resolves the VIEW intent, the method logs and
   * returns false, leaving the URL to the WebView.
   */
  private boolean handleExternalScheme(String url) {
    if (url.startsWith("tel:") || url.startsWith("mailto:")) {
      if (webView.analyticsClient != null) {
        webView.analyticsClient.sendAnalytics("96aa6ad8-9983", webView.analyticsClient.newMetadataBuilder().host(url).build());
      }

      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      if (intent.resolveActivity(webView.getContext().getPackageManager()) != null) {
        webView.delegate.startActivity(intent);
        return true;
      } else {
        Lumber.warn("No package to open ACTION_VIEW intent for phone/email URI link.");
      }
    }

    return false;
  }

  @SuppressLint("NewApi")
  private boolean handleIntentUrl(String url) {
    try {

      Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
      if (intent != null) {
        // BROWSABLE plus the cleared component and selector restrict the launch to activities that
        // accept browsable intents, not an explicit target named by the page.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);

        PackageManager packageManager = webView.getContext().getPackageManager();
        if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
          webView.delegate.startActivity(intent);
          return true;
        }

        // With no matching app, the browser_fallback_url extra opens in an app that handles it, or
        // else in the in-app WebViewActivity; with no fallback the method returns false.
        String fallbackUrl = intent.getStringExtra("browser_fallback_url");
        if (!StringUtils.isEmpty(fallbackUrl)) {
          Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
          if (activityIntent.resolveActivity(packageManager) != null) {
            webView.delegate.startActivity(activityIntent);
          } else {
            webView.delegate.startActivity(WebViewActivity.createIntent(webView.getContext(), fallbackUrl));
          }
          return true;
        }
      }
    } catch (URISyntaxException exception) {
      Lumber.info(exception, "unexpected exception");
      exception.printStackTrace();
    }
    return false;
  }

  private boolean openDeepLink(String url) {
    try {
      // The intent carries only data and no action; any failure to start it is caught and reported
      // as unhandled.
      Intent intent = new Intent().setData(Uri.parse(url));
      webView.delegate.startActivity(intent);
      return true;
    } catch (Exception exception) {
      Lumber.info(exception, "unexpected exception");
      exception.printStackTrace();
    }

    return false;
  }

  /**
   * Every navigation is reported as an interval first, whether or not it is handled; returning
   * false lets the WebView load the URL normally.
   */
  private boolean shouldHandleUrl(String url) {
    reportPageTitle(url);
    if (handleExternalScheme(url)) {
      return true;
    } else if (url.startsWith("intent://")) {
      return handleIntentUrl(url);
    } else if (webView.featureFlags != null &&
        webView.featureFlags.isEnabled(ConfigFlag.WEBVIEW_OPEN_DEEPLINKS)) {
      if (url.startsWith("driverapp://") ||
          url.startsWith("eatsapp://") ||
          url.startsWith("riderapp://")) {
        return openDeepLink(url);
      }
    }

    return false;
  }

  /**
   * Shows the loaders the view enables; it runs at each page start and is public so callers can
   * restart them.
   */
  public final void resetLoadState() {
    if (webView.showLoadingIndicator) {
      styleLoadingIndicator();
      webView.loadingIndicator.get().startAnimating();
    }

    if (webView.showFullscreenLoader) {
      webView.loadingAnimation.playAnimation();
      webView.loadingAnimation.setVisibility(View.VISIBLE);
    }
  }

  /**
   * If the view has no empty-state view yet, AutoAuthWebView.showNetworkError is asked to provide
   * one; if it is still null, nothing changes.
   */
  private void showErrorView() {
    if (webView.emptyStateView == null) {
      AutoAuthWebView.showNetworkError(webView);
    }

    if (webView.emptyStateView == null) {
      return;
    }

    // Blanks the title and hides the web content behind the error view; resetErrorState reverses
    // the two visibility changes.
    webView.showTitle("");
    webView.webView.setVisibility(View.GONE);
    webView.emptyStateView.setVisibility(View.VISIBLE);
  }

  public final void resetErrorState() {
    if (webView.emptyStateView == null) {
      return;
    }

    webView.emptyStateView.setVisibility(View.GONE);
    webView.webView.setVisibility(View.VISIBLE);
  }

  /**
   * Behind a flag, sizes the indicator to full width and the theme's line height and takes both
   * colors from theme attributes; without the flag its existing styling is left alone.
   */
  private void styleLoadingIndicator() {
    if (webView.featureFlags != null &&
        webView.featureFlags.isEnabled(ConfigFlag.WEBVIEW_LOADING_INDICATOR_COLOR_TOKENS)) {
      BitLoadingIndicator indicator = webView.loadingIndicator.get();
      indicator.setLayoutParams(new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          ResourceResolver.resolve(indicator.getContext(), R.attr.lineIndicatorHeight).getDimensionPixelSize()));
      indicator.setBitColor(ResourceResolver.resolve(indicator.getContext(), R.attr.contentPrimary).getColor());
      indicator.setBackgroundColor(ResourceResolver.resolve(indicator.getContext(), R.attr.backgroundPrimary).getColor());
    }
  }
}
