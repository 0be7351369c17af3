/*
 * Rewrites each outgoing request onto one shared base host and walks an ordered host list when
 * requests fail. intercept loops: it registers the call in activeCalls, sends the rewritten
 * request, then returns the response, follows a redirect by adopting the Location host, or fails
 * over through tryFailover and cancels the other tracked calls. currentHost is shared by every
 * request through this instance, so one redirect or failover moves all later requests. After each
 * redirect the new host is also pushed to hostChanges.
 */
package unnamed;

import okhttp3.Call;
import io.reactivex.subjects.PublishSubject;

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

final class ChainedFailoverPolicy implements FailoverPolicy {
    /**
     * Calls now in flight through this policy, guarded by the set's own monitor; releaseCall
     * removes each call as soon as its attempt ends.
     */
    private final Set<Call> activeCalls = new HashSet();
    private final List<String> hosts;
    private final PublishSubject<String> hostChanges = PublishSubject.create();
    private final FailoverHostProvider listener;
    private NetworkState networkStatus;
    /**
     * Redirects followed so far in the current loop, sent as a request header and reset to 0 once
     * a final response is returned.
     */
    private int redirectCount;
    /**
     * Index into hosts of the last failover target; it starts at 0 even when the constructor took
     * a saved host from the provider.
     */
    private int retryIndex;
    /**
     * Volatile so that a redirect or failover made on one thread is seen by requests on other
     * threads.
     */
    private volatile String currentHost;

    ChainedFailoverPolicy(List<String> dcList, FailoverHostProvider clientSettings, NetworkState networkStatus) {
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
        Request finalRequest;
        boolean connected;
        NetworkState networkState;
        Response response;
        Call call = chain.call();
        while (true) {
            networkState = this.networkStatus;
            // A null NetworkState counts as connected; an unavailable network fails at once with
            // "Not connected", and no host is tried.
            connected = (networkState == null || networkState.isAvailable()) ? true : false;
            if (connected) {
                synchronized (this.activeCalls) {
                    this.activeCalls.add(call);
                }
                // Snapshot of the host for this attempt, so that tryFailover can tell whether
                // another request has already moved it.
                String current = this.currentHost;
                finalRequest = chain.request();
                URL currentUrl = new URL(current);
                // Only scheme and host come from the current host; the original path and query are
                // kept, and two headers carry the redirect count and the host in use.
                Request request = finalRequest.newBuilder().url(finalRequest.url().newBuilder().host(currentUrl.getHost()).scheme(currentUrl.getProtocol()).build()).addHeader("X-Uber-RedirectCount", String.valueOf(this.redirectCount)).addHeader("X-Uber-DCURL", this.currentHost).build();
                try {
                    response = chain.proceed(request);
                    releaseCall(call);
                    // A non-redirect response, or a redirect whose Location does not parse, ends
                    // the loop and is returned.
                    if (!handleRedirect(response)) {
                        break;
                    }
                    // The redirect response is closed before retrying so that its body and
                    // connection are released.
                    response.close();
                    this.redirectCount++;
                    this.hostChanges.onNext(this.currentHost);
                } catch (IOException e) {
                    boolean fatal;
                    IOException e2 = e;
                    releaseCall(call);
                    // The class must match exactly, so subclasses such as SocketTimeoutException
                    // are not fatal; any canceled call is fatal, so calls canceled by another
                    // request's failover give up instead of retrying.
                    if (InterruptedIOException.class.equals(e2.getClass()) || call.isCanceled()) {
                        fatal = true;
                    } else {
                        fatal = false;
                    }
                    if (fatal) {
                        throw e2;
                    } else if (tryFailover(current)) {
                        // The other in-flight calls are canceled so they stop waiting on the
                        // failed host; the current call is excluded.
                        cancelOtherCalls(call);
                        // Later iterations register, release and check this clone instead of the
                        // original call.
                        call = call.clone();
                    } else {
                        throw e2;
                    }
                }
            } else {
                throw new IOException("Not connected");
            }
        }
        this.redirectCount = 0;
        return response;
    }

    private boolean isCurrentHost(String host) {
        return this.currentHost.equals(host);
    }

    private void cancelOtherCalls(Call callKey) {
        synchronized (this.activeCalls) {
            for (Call call : this.activeCalls) {
                if (!call.equals(callKey)) {
                    call.cancel();
                }
            }
        }
    }

    private synchronized boolean handleRedirect(Response response) {
        if (response != null) {
            if (response.isRedirect()) {
                try {
                    URL redirectUrl = new URL(response.headers().get("Location"));
                    synchronized (this.currentHost) {
                        this.currentHost = String.format(Locale.getDefault(), "%s://%s/", new Object[]{redirectUrl.getProtocol(), redirectUrl.getHost()});
                    }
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
     * Double-checked: only a request whose snapshot still equals currentHost advances retryIndex.
     * With three hosts, 0→1 sets hosts[1] and returns true; 2→3 wraps to 0, sets hosts[0] and
     * returns false, so that request fails while later ones start again on the first host.
     */
    private boolean tryFailover(String host) {
        if (isCurrentHost(host)) {
            synchronized (this.currentHost) {
                if (isCurrentHost(host)) {
                    boolean success;
                    this.retryIndex++;
                    int nextHostIndex = this.retryIndex;
                    if (nextHostIndex >= this.hosts.size()) {
                        this.retryIndex = 0;
                        success = false;
                    } else {
                        success = true;
                    }
                    this.currentHost = this.hosts.get(this.retryIndex);
                    return success;
                }
            }
        }
        return false;
    }

    private void releaseCall(Call callKey) {
        synchronized (this.activeCalls) {
            this.activeCalls.remove(callKey);
        }
    }

    @Override
    public final String getName() {
        return "PolicyE";
    }
}
