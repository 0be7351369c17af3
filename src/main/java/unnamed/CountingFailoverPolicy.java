/*
 * Sends each request to one shared current host, follows redirects, and walks an ordered host list
 * on I/O failures and on repeated HTTP status codes. intercept rewrites the request onto
 * currentHost, retries on redirects, and on failure advances through advanceHost and cancels every
 * tracked call, reporting redirects and failovers to eventLogger when one is given. After a final
 * response, recordFailure counts consecutive responses that share a configured status code and
 * forces a host switch once that code's threshold is reached. currentHost, retryIndex and the
 * streak counters are shared by all requests through the instance.
 */
package unnamed;

import okhttp3.Call;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class CountingFailoverPolicy implements FailoverPolicy {
    private final Set<Call> activeCalls = new HashSet();
    private final List<String> hosts;
    private final PublishSubject<String> hostChanges = PublishSubject.create();
    private final FailoverHostProvider listener;
    private final FailoverMonitor2 eventLogger;
    private final String policyName = "PolicyD";
    private NetworkState networkStatus;
    private int redirectCount;
    private int retryIndex;
    /**
     * Volatile so that host changes made by one request are seen by requests on other threads.
     */
    private volatile String currentHost;
    /**
     * lastStatusCode and failureCount describe the current streak of identical watched codes; -1
     * and 0 mean no streak.
     */
    private int lastStatusCode = -1;
    private Integer failureCount = Integer.valueOf(0);
    /**
     * Set when a response code without a threshold arrives; the next watched code then starts a
     * fresh streak.
     */
    private AtomicBoolean resetPending = new AtomicBoolean(false);
    /**
     * Maps a status code to the number of consecutive responses with that code that trigger a
     * failover; it is empty when no config is given, and counting is then switched off.
     */
    private Map<Integer, Integer> failoverThresholds;

    CountingFailoverPolicy(List<String> dcList, FailoverHostProvider clientSettings, NetworkState networkStatus, FailoverConfig failoverConfig, FailoverMonitor2 eventLogger) {
        this.hosts = dcList;
        this.listener = clientSettings;
        this.networkStatus = networkStatus;
        this.currentHost = dcList.get(0);
        this.eventLogger = eventLogger;
        this.failoverThresholds = failoverConfig != null ? failoverConfig.getRetryPolicy() : Collections.emptyMap();
        // A non-empty host stored earlier through the provider's setHost wins over the first list
        // entry.
        if (clientSettings != null && clientSettings.getHost() != null && !clientSettings.getHost().isEmpty()) {
            this.currentHost = clientSettings.getHost();
        }
    }

    @Override
    public final String getName() {
        return this.policyName;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        NetworkState networkState;
        boolean connected;
        Response response;
        String current;
        while (true) {
            networkState = this.networkStatus;
            // A null NetworkState counts as connected; an unavailable network throws "Not
            // connected" before any host is tried.
            connected = (networkState == null || networkState.isAvailable()) ? true : false;
            if (connected) {
                Call call = chain.call();
                synchronized (this.activeCalls) {
                    this.activeCalls.add(call);
                }
                // Snapshot of the host for this attempt, used later to detect whether another
                // request moved the host meanwhile.
                current = this.currentHost;
                Request finalRequest = chain.request();
                URL currentUrl = new URL(current);
                Request request = finalRequest.newBuilder().url(finalRequest.url().newBuilder().host(currentUrl.getHost()).scheme(currentUrl.getProtocol()).build()).addHeader("X-Uber-RedirectCount", String.valueOf(this.redirectCount)).addHeader("X-Uber-DCURL", this.currentHost).build();
                try {
                    response = chain.proceed(request);
                    releaseCall(call);
                    if (!handleRedirect(response)) {
                        break;
                    }
                    response.close();
                    this.redirectCount++;
                    this.hostChanges.onNext(this.currentHost);
                    // Redirects are reported with the old host, the new host and a sanitized
                    // pattern of the original request path, not the full URL.
                    if (this.eventLogger != null) {
                        String pathPattern = PathSanitizer.toPathPattern(finalRequest.url().uri().getPath());
                        this.eventLogger.recordHostEvent(this.policyName, current, this.currentHost, PathSanitizer.sanitize(pathPattern));
                    }
                } catch (IOException e) {
                    IOException e2 = e;
                    releaseCall(call);
                    // The class must match exactly, so subclasses such as SocketTimeoutException
                    // still go on to the failover logic.
                    if (InterruptedIOException.class.equals(e2.getClass())) {
                        throw e2;
                    } else if (chain.call() == null || this.currentHost.equals(current)) {
                        // A canceled call, or a wrap back to the first host, ends with the error
                        // rethrown; a host change is still logged in that case.
                        if ((chain.call() != null && chain.call().isCanceled()) || !advanceHost()) {
                            if (!current.equalsIgnoreCase(this.currentHost) && this.eventLogger != null) {
                                this.eventLogger.recordHostRequest(this.policyName, current, this.currentHost, "Failing over due to failure with " + current, FailoverReason.HOSTNAME_FAILOVER.name());
                            }
                            throw e2;
                        }
                        if (this.eventLogger != null) {
                            this.eventLogger.recordHostRequest(this.policyName, current, this.currentHost, "Failing over due to failure with " + current, FailoverReason.HOSTNAME_FAILOVER.name());
                        }
                        // This call was released above, so only the other tracked calls are
                        // canceled, and their own failures then find a changed host and retry.
                        cancelActiveCalls();
                    } else {
                        chain.call().isExecuted();
                    }
                }
            } else {
                throw new IOException("Not connected");
            }
        }
        this.redirectCount = 0;
        // current is the host of the last attempt; counting is skipped when another request
        // changed the host meanwhile or the response carries the do-not-failover header.
        if (this.failoverThresholds.size() > 0 && this.currentHost.equals(current) && response.header("x-uber-do-not-failover", null) == null) {
            recordFailure(response.code());
        }
        return response;
    }

    /**
     * Example with thresholds {503: 3}: three 503 responses in a row give counts 1, 2, 3 and force
     * a switch. The sequence 503, 500, 503 restarts at 1 whenever the code changes.
     */
    private void recordFailure(int code) {
        if (this.failoverThresholds.containsKey(Integer.valueOf(code))) {
            synchronized (this) {
                // The reset flag is consumed once, under the lock, before the new code is counted.
                if (this.resetPending.compareAndSet(true, false)) {
                    this.failureCount = Integer.valueOf(0);
                    this.lastStatusCode = -1;
                }
                if (code == this.lastStatusCode) {
                    this.failureCount = Integer.valueOf(this.failureCount.intValue() + 1);
                } else {
                    this.lastStatusCode = code;
                    this.failureCount = Integer.valueOf(1);
                }
                // Threshold reached: the host is switched even if advanceHost wraps to the first
                // host, in-flight calls are canceled, and the streak is cleared.
                if (this.failureCount.intValue() >= this.failoverThresholds.get(Integer.valueOf(code)).intValue()) {
                    advanceHost();
                    cancelActiveCalls();
                    this.failureCount = Integer.valueOf(0);
                    this.lastStatusCode = -1;
                }
            }
            return;
        }
        // Codes without a threshold, such as a success, do not clear the streak at once; they only
        // mark it to restart at the next watched code.
        this.resetPending.set(true);
    }

    private void cancelActiveCalls() {
        synchronized (this.activeCalls) {
            for (Call call : this.activeCalls) {
                call.cancel();
            }
        }
    }

    private synchronized boolean handleRedirect(Response response) {
        if (response != null) {
            if (response.isRedirect()) {
                try {
                    URL redirectUrl = new URL(response.headers().get("Location"));
                    this.currentHost = String.format(Locale.getDefault(), "%s://%s/", new Object[]{redirectUrl.getProtocol(), redirectUrl.getHost()});
                    if (this.listener != null) {
                        this.listener.setHost(this.currentHost);
                    }
                    return true;
                } catch (MalformedURLException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * With two hosts, retryIndex 0→1 sets hosts[1] and returns true; 1→2 wraps to 0, sets hosts[0]
     * and returns false.
     */
    private synchronized boolean advanceHost() {
        boolean hasMoreServers = true;
        this.retryIndex++;
        if (this.retryIndex >= this.hosts.size()) {
            this.retryIndex = 0;
            hasMoreServers = false;
        }
        this.currentHost = this.hosts.get(this.retryIndex);
        return hasMoreServers;
    }

    private void releaseCall(Call callKey) {
        synchronized (this.activeCalls) {
            this.activeCalls.remove(callKey);
        }
    }
}
