package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** Builder for {@link WebViewConfig}s. */
@SuppressWarnings("UnusedReturnValue")
public final class WebViewConfigBuilder {
  /** See {@link WebViewConfig#useCookieManager}. */
  public boolean useCookieManager;

  /** See {@link WebViewConfig#webViewClient}. */
  public WebViewEventListener webViewClient;

  /** See {@link WebViewConfig#title}. */
  public String title;

  /** See {@link WebViewConfig#authenticate}. */
  public boolean authenticate;

  /** See {@link WebViewConfig#paramsUpdates}. */
  public Observable<WebViewParams> paramsUpdates;

  /** See {@link WebViewConfig#cookies}. */
  public List<String> cookies;

  /** See {@link WebViewConfig#userAgentSuffix}. */
  public String userAgentSuffix;

  /** See {@link WebViewConfig#urlUpdates}. */
  public Observable<String> urlUpdates;

  /**
   * Only url is fixed at construction. Every public field stays at its Java default, null or
   * false, unless set before build.
   */
  private final String url;

  public WebViewConfigBuilder(String url) {
    this.url = url;
  }

  /**
   * Each call makes a new config from the fields' current values. Changing fields afterwards does
   * not alter configs already built.
   */
  public WebViewConfig build() {
    return new WebViewConfig(url, title, useCookieManager, webViewClient, authenticate, paramsUpdates,
        cookies, userAgentSuffix, urlUpdates, (byte) 0);
  }
}
