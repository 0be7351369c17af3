/*
 * Chooses and builds one FailoverInterceptor at construction, then delegates getName and intercept
 * to it. The experiment's strategy version picks the policy. Version 5 builds the tiered redirect
 * policy once all its dependencies are present. Every other version builds a host-list policy.
 */
package unnamed;

import okhttp3.OkHttpClient;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class TieredFailoverFactory implements FailoverPolicy {
    public FailoverInterceptor policy;

    public TieredFailoverFactory(
            NetworkTestConfig config,
            NetworkState networkState,
            Provider<OkHttpClient> featureProvider,
            CachedExperiments experiments,
            ClockTimes clock,
            Provider<DataStore> dataStoreProvider,
            FailoverHostProvider hostProvider,
            FailoverEventHandler eventHandler,
            FailoverStarter failoverStarter) {

        // 1L is the fallback passed for the version parameter. The cast keeps only the int part of
        // the long.
        int policyType = (int) config.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "version", 1L);
        FailoverConfig2 failoverConfig = new FailoverConfig2(experiments);

        FailoverConfigBuilder b = new FailoverConfigBuilder();

        // Hostnames from the network test experiment take precedence over the defaults.
        String hostname = config.config.getParameter(NetworkFeature.MP_NETWORK_TEST, "hostnames", null);
        List<String> hosts;
        if (hostname != null) {
            // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
            // config.name is appended. For example, "x,y" gives [x, y, config.name]. split does
            // not trim spaces.
            hosts = new ArrayList<>(Arrays.asList(hostname.split(",")));
            hosts.add(config.name);
        } else {
            // This branch uses config.hostnames as it is, without appending config.name.
            hosts = config.hostnames;
        }
        b.hosts = hosts;
        b.networkStatus = networkState;
        b.listener = hostProvider;
        b.failoverConfig = failoverConfig;
        // The two ifs below test the raw version, not this adjusted value. So a version replaced
        // by 3 here gets no FailoverStatsReporter.
        b.policyType = FailoverInterceptor.SUPPORTED_POLICIES.contains(policyType) ?
                policyType : 3;
        if (policyType == 5 || policyType == 3) {
            // Versions 3 and 5 get a FailoverStatsReporter. It is stored in the builder's clock
            // field and later passed to the interceptor.
            b.clock = new FailoverStatsReporter(dataStoreProvider, failoverConfig);
        }
        if (policyType == 5) {
            b.failoverConfig = failoverConfig;
            b.failoverCache = clock;
            b.canaryClient = featureProvider;
            b.canaryDispatcher = eventHandler;
            b.redirectLogger = failoverStarter;
        }

        // b.policyType can only be 5 when the raw version was 5, so the redirect dependencies above
        // were assigned. They can still be null if the constructor received nulls.
        if (b.policyType == 5) {
            // The tiered policy needs every redirect dependency to be present.
            String missing = "";
            if (b.networkStatus == null) {
                missing = missing + "networkStatus ";
            }
            if (b.failoverConfig == null) {
                missing = missing + "failoverConfig ";
            }
            if (b.failoverCache == null) {
                missing = missing + "Clock ";
            }
            if (b.canaryClient == null) {
                missing = missing + "okhttpCanaryClient ";
            }
            if (b.clock == null) {
                missing = missing + "failoverRedirectLogger";
            }
            if (b.canaryDispatcher == null) {
                missing = missing + "failoverRedirectEventHandler";
            }
            if (b.redirectLogger == null) {
                missing = missing + "failoverRedirectHandlerExecutor";
            }
            // Only whether any name was collected matters; the exception message does not list the
            // names.
            if (!missing.isEmpty()) {
                throw new IllegalArgumentException("Missing some fields in instantiating TieredFailover Policy");
            }
            // The tiered constructor takes no host list, listener or policy type.
            policy = new FailoverInterceptor(b.networkStatus, b.failoverConfig, b.failoverCache,
                    b.clock, b.canaryDispatcher, b.redirectLogger, (byte) 0);
        } else {
            // All other versions, including the fallback 3, use the host list and listener.
            // b.clock is null here unless the raw version was 3 or 5.
            policy = new FailoverInterceptor(b.hosts, b.listener, b.networkStatus, b.policyType,
                    b.failoverConfig, b.clock, (byte) 0);
        }
    }

    @Override
    public String getName() {
        return policy.getName();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Every call goes through the one policy chosen at construction, so later experiment
        // changes do not switch it.
        return policy.intercept(chain);
    }
}
