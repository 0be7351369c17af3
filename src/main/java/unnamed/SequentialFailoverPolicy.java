/*
 * Sends each request to one shared current host taken from an ordered list, follows redirects, and
 * fails over to the next host on I/O errors. intercept loops: it registers the call in
 * activeCalls, sends the rewritten request, and either returns the response, adopts a redirect
 * host, or advances the host through advanceHost. After a redirect or a failover, every other
 * tracked call is canceled so that its own loop sees the changed host and retries there.
 * currentHost is shared by all requests through the instance.
 */
package unnamed;

import okhttp3.Call;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class SequentialFailoverPolicy implements FailoverPolicy {
    private final Set<Call> activeCalls = new HashSet();
    private final List<String> hosts;
    private final FailoverHostProvider listener;
    private NetworkState networkStatus;
    private int redirectCount;
    private int retryIndex;
    /**
     * Volatile so that a redirect or failover on one thread is seen by the other threads.
     */
    private volatile String currentHost;

    SequentialFailoverPolicy(List<String> dcList, FailoverHostProvider clientSettings, NetworkState networkStatus) {
        this.hosts = dcList;
        this.listener = clientSettings;
        this.networkStatus = networkStatus;
        this.currentHost = dcList.get(0);
        // A non-empty host stored earlier through the provider's setHost wins over the first list
        // entry.
        if (clientSettings != null && clientSettings.getHost() != null && !clientSettings.getHost().isEmpty()) {
            this.currentHost = clientSettings.getHost();
        }
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        NetworkState networkState;
        boolean connected;
        Response response;
        while (true) {
            networkState = this.networkStatus;
            // A null NetworkState counts as connected; an unavailable network throws "Not
            // connected" without trying any host.
            connected = (networkState == null || networkState.isAvailable()) ? true : false;
            if (connected) {
                Call call = chain.call();
                synchronized (this.activeCalls) {
                    this.activeCalls.add(call);
                }
                // Snapshot of this attempt's host, compared after a failure to see whether another
                // request moved it.
                String current = this.currentHost;
                Request finalRequest = chain.request();
                URL currentUrl = new URL(current);
                // Only scheme and host are replaced; path and query stay, and headers carry the
                // redirect count and the host in use.
                Request request = finalRequest.newBuilder().url(finalRequest.url().newBuilder().host(currentUrl.getHost()).scheme(currentUrl.getProtocol()).build()).addHeader("X-Uber-RedirectCount", String.valueOf(this.redirectCount)).addHeader("X-Uber-DCURL", this.currentHost).build();
                try {
                    response = chain.proceed(request);
                    releaseCall(call);
                    if (!handleRedirect(response)) {
                        break;
                    }
                    response.close();
                    this.redirectCount++;
                    // Other in-flight calls are canceled so that they fail and retry on the
                    // redirected host.
                    cancelActiveCalls();
                } catch (IOException e) {
                    IOException e2 = e;
                    releaseCall(call);
                    // The class must match exactly, so subclasses such as SocketTimeoutException
                    // fall through to failover.
                    if (InterruptedIOException.class.equals(e2.getClass())) {
                        throw e2;
                    } else if (chain.call() == null || !chain.call().isCanceled() || this.currentHost.equals(current)) {
                        // A canceled call, or a wrap back to the first host, rethrows the original
                        // error.
                        if ((chain.call() != null && chain.call().isCanceled()) || !advanceHost()) {
                            throw e2;
                        }
                        cancelActiveCalls();
                    } else {
                        chain.call().isExecuted();
                    }
                }
            } else {
                throw new IOException("Not connected");
            }
        }
        // Redirect count restarts at 0 for the next request once a final response is returned.
        this.redirectCount = 0;
        return response;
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
     * With three hosts, retryIndex 1→2 sets hosts[2] and returns true; 2→3 wraps to 0, sets
     * hosts[0] and returns false, so the caller gives up while later requests start again on the
     * first host.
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

    @Override
    public final String getName() {
        return "PolicyA";
    }
}
