package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** Builder for {@link WebViewConfig}s. */
@SuppressWarnings("UnusedReturnValue")
public final class WebViewConfigBuilder {
  /** See {@link WebViewConfig#showToolbar}. */
  public boolean showToolbar;

  /** See {@link WebViewConfig#eventListener}. */
  public WebViewEventListener eventListener;

  /** See {@link WebViewConfig#title}. */
  public String title;

  /** See {@link WebViewConfig#showProgress}. */
  public boolean showProgress;

  /** See {@link WebViewConfig#params}. */
  public Observable<WebViewParams> params;

  /** See {@link WebViewConfig#allowedHosts}. */
  public List<String> allowedHosts;

  /** See {@link WebViewConfig#userAgent}. */
  public String userAgent;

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
    return new WebViewConfig(url, title, showToolbar, eventListener, showProgress, params,
        allowedHosts, userAgent, urlUpdates, (byte) 0);
  }
}
