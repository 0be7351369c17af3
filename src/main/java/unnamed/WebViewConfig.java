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
      boolean showToolbar,
      WebViewEventListener eventListener,
      boolean showProgress,
      Observable<WebViewParams> params,
      List<String> allowedHosts,
      String userAgent,
      Observable<String> urlUpdates,
      byte ignored) {
    this(url, title, showToolbar, eventListener, showProgress, params, allowedHosts, userAgent,
        urlUpdates);
  }

  /**
   * Stores every argument as given, nulls included, without validation. allowedHosts keeps the
   * caller's list reference, so later changes to that list show through.
   */
  private WebViewConfig(
      String url,
      String title,
      boolean showToolbar,
      WebViewEventListener eventListener,
      boolean showProgress,
      Observable<WebViewParams> params,
      List<String> allowedHosts,
      String userAgent,
      Observable<String> urlUpdates) {
    this.url = url;
    this.title = title;
    this.showToolbar = showToolbar;
    this.eventListener = eventListener;
    this.showProgress = showProgress;
    this.params = params;
    this.allowedHosts = allowedHosts;
    this.userAgent = userAgent;
    this.urlUpdates = urlUpdates;
  }

  /** The url to load. */
  public final String url;

  /** The title. */
  public final String title;

  /** Whether to show a toolbar. */
  public final boolean showToolbar;

  /** Listener for webview events. */
  public final WebViewEventListener eventListener;

  /** Show progress. */
  public final boolean showProgress;

  /** Stream of {@link WebViewParams}. */
  public final Observable<WebViewParams> params;

  /** Allowed hosts. */
  public final List<String> allowedHosts;

  /** User agent override. */
  public final String userAgent;

  /** Stream of URLs to load. */
  public final Observable<String> urlUpdates;
}
