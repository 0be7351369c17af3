package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** Configuration for a webview. */
public final class WebViewConfig {
  /**
   * Used by WebViewConfigBuilder. The trailing byte is ignored and only keeps this signature apart
   * from the private constructor.
   */
  WebViewConfig(
      String url,
      String title,
      boolean useCookieManager,
      WebViewEventListener webViewClient,
      boolean authenticate,
      Observable<WebViewParams> paramsUpdates,
      List<String> cookies,
      String userAgentSuffix,
      Observable<String> urlUpdates,
      byte ignored) {
    this(url, title, useCookieManager, webViewClient, authenticate, paramsUpdates, cookies, userAgentSuffix,
        urlUpdates);
  }

  /**
   * Stores every argument as given, nulls included, without validation. cookies keeps the
   * caller's list reference, so later changes to that list show through.
   */
  private WebViewConfig(
      String url,
      String title,
      boolean useCookieManager,
      WebViewEventListener webViewClient,
      boolean authenticate,
      Observable<WebViewParams> paramsUpdates,
      List<String> cookies,
      String userAgentSuffix,
      Observable<String> urlUpdates) {
    this.url = url;
    this.title = title;
    this.useCookieManager = useCookieManager;
    this.webViewClient = webViewClient;
    this.authenticate = authenticate;
    this.paramsUpdates = paramsUpdates;
    this.cookies = cookies;
    this.userAgentSuffix = userAgentSuffix;
    this.urlUpdates = urlUpdates;
  }

  /** The url to load. */
  public final String url;

  /** Name of the traced page load (span and event); null traces nothing. */
  public final String title;

  /** Whether the web view accepts third-party cookies. */
  public final boolean useCookieManager;

  /** Listener for the web view client's events. */
  public final WebViewEventListener webViewClient;

  /** Whether the page loads through the authenticator (signed in). */
  public final boolean authenticate;

  /** Stream of toolbar {@link WebViewParams}. */
  public final Observable<WebViewParams> paramsUpdates;

  /** Cookies set for the url before it loads. */
  public final List<String> cookies;

  /** Appended to the web view's user agent. */
  public final String userAgentSuffix;

  /** Stream of URLs to load. */
  public final Observable<String> urlUpdates;
}
