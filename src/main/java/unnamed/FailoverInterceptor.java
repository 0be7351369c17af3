/*
 * Public interceptor that picks one FailoverPolicy at construction and forwards both intercept and
 * getName to it. One constructor builds a TieredFailoverInterceptor from config, cache, clock and
 * canary collaborators; the other maps policyType to a host-list policy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class FailoverInterceptor implements FailoverPolicy {
    /**
     * Policy types listed as supported; 5 has no case of its own and gets CountingFailoverPolicy
     * through the default branch.
     */
    public static final List<Integer> SUPPORTED_POLICIES = new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(0), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)}));
    private final FailoverPolicy policy;

    private FailoverInterceptor(NetworkState networkStatus, FailoverConfig failoverConfig, ClockTimes failoverCache, FailoverMonitor2 clock, FailoverEventHandler canaryDispatcher, FailoverStarter canaryClient) {
        // All six collaborators are required; a null in any of them fails construction with
        // IllegalArgumentException.
        if (failoverConfig == null || networkStatus == null || failoverCache == null || clock == null || canaryDispatcher == null || canaryClient == null) {
            throw new IllegalArgumentException("Failover config or networkStatus or Failove cache or clock or canaryDispatcher or canaryClient or FailoverRedirectLogger cannot be null");
        }
        this.policy = new TieredFailoverInterceptor(networkStatus, failoverConfig, failoverCache, clock, canaryDispatcher, canaryClient);
    }

    private FailoverInterceptor(List<String> hosts, FailoverHostProvider listener, NetworkState networkStatus, int policyType, FailoverConfig config, FailoverMonitor2 eventLogger) {
        // 0 selects SequentialFailoverPolicy, 3 CountingFailoverPolicy and 4
        // ChainedFailoverPolicy; any other value, including unsupported ones, also yields
        // CountingFailoverPolicy.
        switch (policyType) {
            case 0:
                this.policy = new SequentialFailoverPolicy(hosts, listener, networkStatus);
                return;
            case 3:
                this.policy = new CountingFailoverPolicy(hosts, listener, networkStatus, config, eventLogger);
                return;
            case 4:
                this.policy = new ChainedFailoverPolicy(hosts, listener, networkStatus);
                return;
            default:
                this.policy = new CountingFailoverPolicy(hosts, listener, networkStatus, config, eventLogger);
                return;
        }
    }

    /**
     * Public form that forwards everything to the private tiered constructor.
     */
    public FailoverInterceptor(NetworkState networkStatus, FailoverConfig failoverConfig, ClockTimes failoverCache, FailoverMonitor2 failoverClock, FailoverEventHandler failoverCanaryDispatcher, FailoverStarter failoverCanaryClient, byte b) {
        this(networkStatus, failoverConfig, failoverCache, failoverClock, failoverCanaryDispatcher, failoverCanaryClient);
    }

    /**
     * Takes a raw List that is cast to List<String>; the entries must parse as java.net.URL,
     * because the policies build a URL from the current host on every attempt.
     */
    public FailoverInterceptor(List hosts, FailoverHostProvider listener, NetworkState networkStatus, int i, FailoverConfig config, FailoverMonitor2 eventLogger, byte b) {
        this((List<String>) hosts, listener, networkStatus, i, config, eventLogger);
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        return this.policy.intercept(interceptorChain);
    }

    @Override
    public final String getName() {
        return this.policy.getName();
    }
}
