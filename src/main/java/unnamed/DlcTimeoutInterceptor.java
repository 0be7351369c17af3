package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import com.jakewharton.rxrelay.PublishRelay;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http2.StreamResetException;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import rx.Subscription;

/**
 * An interceptor that measures latencies / timeouts of selected requests and streams them as
 * consumable events.
 */
public final class DlcTimeoutInterceptor implements LatencyStreamSource, Interceptor {
  /**
   * This is static, so every instance publishes into, and streams from, the same event source.
   */
  public static final PublishRelay<LatencyEvent> DEFAULT_EVENTS = PublishRelay.create();
  static final ExperimentFlag BANDS_FLAG =
      ExperimentFlag.MPN_DYNAMIC_NETWORK_CLASSIFICATION_LATENCY_BANDS;
  /** Paths that are watched when the experiment provides no list of its own. */
  private static final List<String> DEFAULT_WHITELIST =
      Arrays.asList("/rt/riders/me/status");

  /**
   * Filled once, on the first enabled request that reaches this point, and reused afterward. Later
   * parameter changes are not picked up.
   */
  private final List<String> whitelist = new ArrayList<>();
  private final Provider<CachedExperiments> experimentClientProvider;
  private final Scheduler executor;
  private final PublishRelay<LatencyEvent> events;
  private CachedExperiments experimentClient;
  private boolean enabled;
  private long dlcTimeoutMs;

  private DlcTimeoutInterceptor(
      Provider<CachedExperiments> experimentClientProvider, Scheduler executor) {
    this.experimentClientProvider = experimentClientProvider;
    this.executor = executor;
    events = DEFAULT_EVENTS;
  }

  public DlcTimeoutInterceptor(Provider<CachedExperiments> experimentClientProvider) {
    this(experimentClientProvider, Schedulers.computation());
  }

  @Override
  public Observable<LatencyEvent> latencyStream() {
    return events.asObservable();
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();

    // Initialize from experiment
    if (experimentClient == null && experimentClientProvider.get() != null) {
      experimentClient = experimentClientProvider.get();
      enabled = experimentClient.isNotInControl(BANDS_FLAG);
      // This is the tick interval for intermediate latency events; it defaults to 4000 ms.
      dlcTimeoutMs = experimentClient.getLongParameter(BANDS_FLAG, "dlc_timeout_ms", 4000L);
    }
    // If experiment is on, fetch the urls of the endpoints to apply the custom
    // deadline to.
    if (!enabled) {
      return chain.proceed(request);
    }

    List<String> urls;
    if (!whitelist.isEmpty()) {
      urls = whitelist;
    } else {
      // The experiment is checked only when the list is still empty.
      String paramUrlWhitelist =
          experimentClient != null
              ? experimentClient.getParameter(BANDS_FLAG, "whitelisted_urls", null)
              : null;
      if (paramUrlWhitelist == null) {
        // if no list is configured, fall back to a default list of endpoints
        whitelist.addAll(DEFAULT_WHITELIST);
        urls = whitelist;
      } else {
        // split comma separated values and use it
        whitelist.addAll(Arrays.asList(paramUrlWhitelist.split(",")));
        urls = whitelist;
      }
    }

    // If url is not of interest, just proceed with default deadline
    if (!urls.contains(chain.request().url().uri().getPath())) {
      return chain.proceed(request);
    }

    // Start timers
    LatencyTimer timer = new LatencyTimer(events, executor, dlcTimeoutMs);
    Subscription subscription = timer.ticks.subscribe(timer);
    try {
      Response response = chain.proceed(request);
      // Publish the measured latency for responses with a status code above 100 and up to 499.
      if (response.code() > 100 && response.code() <= 499) {
        timer.publish(response.receivedResponseAtMillis() - response.sentRequestAtMillis(), false);
      }
      return response;
    } catch (IOException e) {
      // Publish a timeout event for timeouts and connection failures
      if (e instanceof SocketTimeoutException
          || e instanceof StreamResetException
          || e instanceof UnknownHostException
          || e instanceof SSLHandshakeException) {
        timer.finish(true);
      }
      throw e;
    } finally {
      // Unsubscribing on every exit path stops further ticks after the request ends.
      subscription.unsubscribe();
    }
  }
}
