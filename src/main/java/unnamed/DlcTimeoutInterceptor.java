package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

/**
 * An interceptor that measures latencies / timeouts of selected requests and streams them as
 * consumable events.
 */
public final class DlcTimeoutInterceptor implements LatencyStreamSource, kib {
  /**
   * This is static, so every instance publishes into, and streams from, the same event source.
   */
  public static final efr<LatencyEvent> DEFAULT_EVENTS = efr.a();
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
  private final kad<ExperimentClient> experimentClientProvider;
  private final ksw executor;
  private final efr<LatencyEvent> events;
  private ExperimentClient experimentClient;
  private boolean enabled;
  private long dlcTimeoutMs;

  private DlcTimeoutInterceptor(
      kad<ExperimentClient> experimentClientProvider, ksw executor) {
    this.experimentClientProvider = experimentClientProvider;
    this.executor = executor;
    events = DEFAULT_EVENTS;
  }

  public DlcTimeoutInterceptor(kad<ExperimentClient> experimentClientProvider) {
    this(experimentClientProvider, lbq.a());
  }

  @Override
  public ksq<LatencyEvent> latencyStream() {
    return events.a(kvx.a);
  }

  @Override
  public kip intercept(kic chain) throws IOException {
    kim request = chain.f();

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
      return chain.a(request);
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
    if (!urls.contains(chain.f().a.a().getPath())) {
      return chain.a(request);
    }

    // Start timers
    LatencyTimer timer = new LatencyTimer(events, executor, dlcTimeoutMs);
    ktc subscription = timer.ticks.a(timer);
    try {
      kip response = chain.a(request);
      // Publish the measured latency for responses with a status code above 100 and up to 499.
      if (response.c > 100 && response.c <= 499) {
        timer.publish(response.l - response.k, false);
      }
      return response;
    } catch (IOException e) {
      // Publish a timeout event for timeouts and connection failures
      if (e instanceof SocketTimeoutException
          || e instanceof klm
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
