package unnamed;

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
    private final Set<CallKey> activeCalls = new HashSet();
    private final List<String> hosts;
    private final FailoverHostProvider listener;
    private NetworkState networkStatus;
    private int redirectCount;
    private int retryIndex;
    private volatile String currentHost;

    SequentialFailoverPolicy(List<String> dcList, FailoverHostProvider clientSettings, NetworkState networkStatus) {
        this.hosts = dcList;
        this.listener = clientSettings;
        this.networkStatus = networkStatus;
        this.currentHost = dcList.get(0);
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
            connected = (networkState == null || networkState.isAvailable()) ? true : false;
            if (connected) {
                CallKey call = chain.call();
                synchronized (this.activeCalls) {
                    this.activeCalls.add(call);
                }
                String current = this.currentHost;
                Request finalRequest = chain.request();
                URL currentUrl = new URL(current);
                Request request = finalRequest.newBuilder().a(finalRequest.url().i().d(currentUrl.getHost()).a(currentUrl.getProtocol()).d()).a("X-Uber-RedirectCount", String.valueOf(this.redirectCount)).a("X-Uber-DCURL", this.currentHost).a();
                try {
                    response = chain.proceed(request);
                    releaseCall(call);
                    if (!handleRedirect(response)) {
                        break;
                    }
                    this.redirectCount++;
                    cancelActiveCalls();
                } catch (IOException e) {
                    IOException e2 = e;
                    releaseCall(call);
                    if (InterruptedIOException.class.equals(e2.getClass())) {
                        throw e2;
                    } else if (chain.call() == null || !chain.call().d() || this.currentHost.equals(current)) {
                        if ((chain.call() != null && chain.call().d()) || !advanceHost()) {
                            throw e2;
                        }
                        cancelActiveCalls();
                    } else {
                        chain.call().f();
                    }
                }
            } else {
                throw new IOException("Not connected");
            }
        }
        this.redirectCount = 0;
        return response;
    }
    private void cancelActiveCalls() {
        synchronized (this.activeCalls) {
            for (CallKey call : this.activeCalls) {
                call.c();
            }
        }
    }

    private synchronized boolean handleRedirect(Response response) {
        if (response != null) {
            if (response.f()) {
                try {
                    URL redirectUrl = new URL(response.headers().a("Location"));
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

    private void releaseCall(CallKey callKey) {
        synchronized (this.activeCalls) {
            this.activeCalls.remove(callKey);
        }
    }

    @Override
    public final String getName() {
        return "PolicyA";
    }
}
