/*
 * OkHttp interceptor that rewrites each request's scheme and host to the ones the event handler
 * resolves, then runs it through RedirectFollower. It queues a RequestEvent on the handler for
 * each outcome. Redirects come back through onRedirect, which logs each one and queues a
 * RedirectEvent on the same handler. Health-check requests pass through without events. A status
 * code counts as a failure only when it is in the config's list and the response lacks the
 * do-not-failover header. Building the interceptor starts the handler through the starter.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Set;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that sends each request to the host chosen by the failover tracker and reports
 * request outcomes and redirects back to the tracker.
 */
public final class TieredFailoverInterceptor implements RedirectListener, FailoverPolicy {
    private final PublishSubject<String> redirects = PublishSubject.create();

    private final FailoverConfig config;
    private final FailoverEventHandler tracker;
    private FailoverMonitor2 monitor;
    private final RedirectFollower redirectFollower;
    private final List<Integer> failoverStatusCodes;
    private final Set<String> failoverHosts;
    private final ClockTimes clock;


    public TieredFailoverInterceptor(NetworkState networkState,
                                     FailoverConfig config,
                                     ClockTimes clock,
                                     FailoverMonitor2 monitor,
                                     FailoverEventHandler tracker,
                                     FailoverStarter starter) {
      this.config = config;
      this.tracker = tracker;
      // The starter runs the handler only once, so later interceptors built with the same starter
      // do not start it again.
      starter.triggerFailover();
      this.monitor = monitor;
      // Passes itself as the redirect listener, so every followed redirect arrives in onRedirect.
      this.redirectFollower = new RedirectFollower(networkState, this, clock);
      failoverStatusCodes = config.getStatusCodes();
      failoverHosts = config.getIgnoredPaths();
      this.clock = clock;
    }


    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
        String requestUrl = request.url().toString();

        // is health checking path?
        boolean isHealthCheck = requestUrl.contains("/rt/health");
        // is a DC Offload request?
        boolean isDcOffloadRequest = config.isBackupPath(requestUrl);

        // let the tracker pick the host for this request
        String modifiedUrl = tracker.resolveHost(requestUrl, config);

        // Runs before the try block, so a resolved string that is not a URL throws
        // MalformedURLException without queuing any request event.
        URL rewriteUrl = new URL(modifiedUrl);
      // Only host and scheme come from the resolved URL; the original path and query are kept, and
      // so is the port when it is not the default for the original scheme.
      HttpUrl updatedUrl = request.url().newBuilder().host(rewriteUrl.getHost())
          .scheme(rewriteUrl.getProtocol()).build();
      Request newRequest =
          request.newBuilder()
              .url(updatedUrl)
              .build();
        // The rewritten host: events name this host even if a redirect later sent the request
        // elsewhere.
        final String hostname = newRequest.url().host();
        if (monitor != null && isHealthCheck) {
            monitor.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),
                    " CANARY Request sent " + newRequest.url() + "hostname " + hostname);
        }
        boolean isSuccessful;
        try {
            // Timing starts before redirects are followed, so the duration covers every hop.
            final long requestStartTimeMs = clock.currentTimeMillis();
            Response response = redirectFollower.followRedirects(newRequest, chain);

            // don't count health checks
            if (isHealthCheck) {
                return response;
            }
            // With a list of [503], a 503 that carries the do-not-failover header still counts as
            // a success.
            isSuccessful = !failoverStatusCodes.contains(response.code()) ||
                response.header("x-uber-do-not-failover", null) != null;

            if (monitor != null && isHealthCheck) { // canary
                monitor.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),
                        " CANARY Request success...  " + newRequest.url() + " hostname " + hostname);
              }

            final String edgeHeader = response.header("x-uber-edge", null);
            String breadcrumb = response.header("x-envoy-upstream-service-time", null);
            long durationMs = clock.currentTimeMillis() - requestStartTimeMs;
            if (breadcrumb != null) {
                try {
                    // Subtracts the upstream service time, leaving the time spent outside it; for
                    // example, 250 ms total with a header of 180 gives 70.
                    durationMs -= Long.parseLong(breadcrumb);
                } catch (Exception e) {
                    Lumber.forMonitoringKey(MonitoringKey.ofName(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.keyName()))
                        .debug(e, "Edge duration header value parsing failed");
                }
            }
            // The variable is reused: it now holds the edge header, which is cleared for
            // backup-path requests.
            breadcrumb = isDcOffloadRequest ? null : edgeHeader;
            // The canary flag is false because health checks have already returned.
            final RequestEvent requestEvent = new RequestEvent(false, isDcOffloadRequest, isSuccessful, hostname,
                breadcrumb, requestUrl, durationMs, response.code());
            tracker.enqueue(requestEvent);
            return response;
        } catch (IOException e) {
            if (monitor != null && isHealthCheck) { // canary
                monitor.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),
                        "CANARY Request throws IOException " + newRequest.url() + " hostname " + hostname);
            }
            isSuccessful = false;
            // Health checks that throw only get the monitor tag above; they queue no event.
            if (!isHealthCheck) {
                // failover exceptions and malformed redirect locations are not counted as request failures
                final boolean recordCall = !(e instanceof FailoverException || e instanceof MalformedURLException);
                if (recordCall) {
                    final RequestEvent requestEvent = new RequestEvent(false, isDcOffloadRequest, isSuccessful, hostname);
                    tracker.enqueue(requestEvent);
                }
            }

            // The original exception is rethrown, including FixedMessageException for interrupted
            // or cancelled calls.
            throw e;
        }
    }

  @Override
    public final void onRedirect(String originalHostname, String redirectedHostname, String reason, long eventTimeMs) {
      // Here reason is the sanitized path key of the redirected request, as built by
      // RedirectFollower.
      RedirectEvent redirectEvent = new RedirectEvent(originalHostname, redirectedHostname, reason, eventTimeMs);
      if (monitor != null) {
        monitor.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),
            "On redirect : " + originalHostname + " to " + redirectedHostname + " due to " + reason);
      }
      tracker.enqueue(redirectEvent);
    }

  @Override
  public final String getName() {
    return "TieredFailoverV0";
  }
}
