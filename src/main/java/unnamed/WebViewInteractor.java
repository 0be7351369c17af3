/*
 * Wires a WebViewInterface screen to its web content while it is attached. onAttach sets cookies
 * and starts a latency span that the client delegate's page-finish callback closes. It also
 * subscribes to view events, parameter updates and JavaScript strings, then loads params.url
 * either directly or after authentication. Two pieces of state persist across calls:
 * savedSoftInputMode, restored in onDetach, and prefetchStartNanos, which limits latency logging
 * to one event.
 */
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.LatencyMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Prepares the web view screen on enter: cookies, latency tracing, event streams, optional
 * authentication and soft-input mode. The saved mode is restored on detach.
 */
public final class WebViewInteractor extends BasePresenter<WebViewInterface, OptimizedWebViewRouter> {

  private final CookieSyncHelper webViewFeatures;

  private final WebViewAuthenticator authenticator;
  private final WebViewInterface view;
  private final CachedExperiments experiments;
  private final FileChooserChromeClient chromeClient;
  private final JsBridge userAgentProvider;
  private final KeyValueApi eventBus;
  private final BridgeCallback2 navigator;
  private final Tracer tracer;
  private final NanoClock clock;
  private final Analytics analyticsClient;
  private final WebViewClientDelegate clientDelegate;
  private final WebViewConfig params;
  private final Window window;
  private int savedSoftInputMode;
  /**
   * Stays 0 until the first latency is logged; the compare-and-set in logLatency relies on that.
   */
  private final AtomicLong prefetchStartNanos = new AtomicLong();

  public WebViewInteractor(WebViewInterface view, WebViewAuthenticator authenticator,
      CookieSyncHelper webViewFeatures, CachedExperiments experiments,
      FileChooserChromeClient chromeClient, JsBridge userAgentProvider,
      KeyValueApi eventBus, BridgeCallback2 navigator, Tracer tracer, NanoClock clock,
      Analytics analyticsClient, WebViewClientDelegate clientDelegate, WebViewConfig params,
      Window window) {
    super(view);
    this.authenticator = authenticator;
    this.webViewFeatures = webViewFeatures;
    this.experiments = experiments;
    this.chromeClient = chromeClient;
    this.userAgentProvider = userAgentProvider;
    this.eventBus = eventBus;
    this.navigator = navigator;
    this.tracer = tracer;
    this.clock = clock;
    this.view = view;
    this.analyticsClient = analyticsClient;
    this.clientDelegate = clientDelegate;
    this.params = params;
    this.window = window;
  }

  @Override
  public final void onAttach(RibBundle event) {
    super.onAttach(event);

    // A true value from this boolean stream notifies the experiment listener for prefetching web
    // resources.
    eventBus.getBoolean(WebViewEventType.PREFETCH_JOB_TRIGGERED_BEFORE)
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::prefetchWebResources);

    if (params.title != null) {
      // The start time and span are taken before loading begins, so the measured latency covers
      // the whole first load.
      long startedNanos = clock.nanoTime();
      String identifier = params.title;
      tracer.startSpan(identifier);
      // Captures the identifier and start time; the delegate calls it on every page finish.
      this.clientDelegate.pageLoadListener = () -> logLatency(identifier, startedNanos);
    }

    if (!CollectionUtils.isEmpty(params.cookies)) {
      for (String cookie : params.cookies) {
        try {
          // On pre-Lollipop devices a sync manager is created before each cookie is set.
          if (CookieSyncHelper.isPreLollipop()) {
            webViewFeatures.createSyncManager();
          }

          CookieManager.getInstance().setCookie(params.url, cookie);
        } catch (Throwable t) {
          Lumber.forKey(CookieManagerError.WEBVIEW_COOKIE_MANAGER_ERROR)
              .info(t, "Failed to set cookies.");
        }
      }
    }

    ChromeClientBinder.bind(this, this.chromeClient);

    view.setLoadingVisible(true);

    this.view.getEvents()
        .filter(WebViewAction.NAVIGATION_UP::equals)
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onNavigationUp);

    this.view.getEvents()
        .filter(WebViewAction.CLOSE::equals)
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onClose);

    // Set before loading starts, so the first page's start and finish events reach the delegate.
    view.setViewClient(clientDelegate);

    if (params.paramsUpdates != null) {
      params.paramsUpdates
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onParamsUpdated);
    }

    // Each string from urlUpdates is evaluated as JavaScript in the page, and its result is logged
    // as a state.
    if (params.urlUpdates != null) {
      params.urlUpdates
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::loadUrlWithCallback);
    }

    // The view gets the shared CookieManager only when the params ask for it and on Lollipop or
    // later.
    if (params.useCookieManager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      view.setCookieManager(CookieManager.getInstance());
    }

    if (params.authenticate) {
      // The authenticator supplies the URL to load; on error nothing is loaded and the failure is
      // only logged.
      authenticator.authenticate(UrlUtils.onWebHost(params.url)).observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::loadUrl, this::onAuthError);
    } else {
      view.loadUrl(UrlUtils.onWebHost(params.url));
    }

    // Appends the suffix to the view's current user agent.
    if (params.userAgentSuffix != null) {
      view.setUserAgent(view.getUserAgent() + params.userAgentSuffix);
    }

    // Page scripts reach userAgentProvider under the name android.
    view.addJavascriptInterface(userAgentProvider, "android");
    // Saved here so that onDetach can restore it.
    savedSoftInputMode = window.getAttributes().softInputMode;
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    view.setChromeClient(chromeClient);
  }

  private void prefetchWebResources(Boolean triggered) throws Exception {
    if (triggered) {
      experiments.notifyListener(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES);
    }
  }

  private void logLatency(String identifier, long beginTimeNanos) {
    // The span is finished on every page finish, even when no latency is logged.
    tracer.finishSpan(identifier);

    if (experiments.isNotInControl(UberliteFeatureKey.UBERLITE_PREFETCH_LOG_LATENCY)) {
      // Only the first finish that wins the compare-and-set logs; later loads log nothing.
      // Example: a start of 1,000,000 ns and a finish of 251,000,000 ns give a latency of
      // 250,000,000 ns.
      if (prefetchStartNanos.compareAndSet(0, clock.nanoTime())) {
        long latency = prefetchStartNanos.get() - beginTimeNanos;
        analyticsClient.trackCustom(
            "035bb87a-9bb6",
            LatencyMetaData.builder()
                .identifier(identifier)
                .latency(latency)
                .build()
        );
      }
    }
  }

  private void onNavigationUp(WebViewAction action) throws Exception {
    handleBackPress();
  }

  private void onClose(WebViewAction webViewAction) throws Exception {
    // Close always releases the web view, unlike back, which may first move through the page
    // history.
    navigator.releaseWebView();
  }

  private void onParamsUpdated(WebViewParams params) throws Exception {
    this.view.setTitle(params.title);
    this.view.setNavigationIcon(params.iconRes);

    // The toolbar is shown exactly when hideToolbar is false.
    if (params.hideToolbar) {
      this.view.setToolbarVisible(false);
    } else {
      this.view.setToolbarVisible(true);
    }

    this.view.setCloseVisible(params.closeable);
  }

  private void loadUrlWithCallback(String str) throws Exception {
    view.evaluateJavascript(str, this::logState);
  }

  private void logState(String state) {
    this.analyticsClient.trackCustom(
        "d3b98028-d01a",
        UberLiteStateMetaData.builder().state(state).build()
    );
  }

  private void loadUrl(String str) throws Exception {
    view.loadUrl(str);
  }

  private void onAuthError(Throwable error) throws Exception {
    Lumber.forKey(AutoAuthError.LITE_OPTIMIZED_WEBVIEW_AUTOAUTH_ERROR)
        .info(error, "Error while authenticating webview with URL: " + params.url);
  }

  @Override
  public final void onDetach() {
    super.onDetach();
    // Restores the mode saved in onAttach.
    window.setSoftInputMode(savedSoftInputMode);
  }

  /**
   * Always consumes back: releases the web view when it cannot go back, otherwise lets the
   * navigator handle it first.
   */
  @Override
  public final boolean handleBackPress() {
    if (!view.canGoBack()) {
      navigator.releaseWebView();
    } else {
      boolean navigated = navigator.handlesBackPress();
      // When the navigator does not handle back, the page goes back in its own history.
      if (!navigated) {
        view.goBack();
      }
    }

    return true;
  }
}
