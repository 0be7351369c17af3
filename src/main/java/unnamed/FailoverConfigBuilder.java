/*
 * Bag of inputs for building a failover interceptor, with hosts and policy type preset.
 */
package unnamed;

import okhttp3.OkHttpClient;
import java.util.List;
import javax.inject.Provider;

public final class FailoverConfigBuilder {
    public Provider<OkHttpClient> canaryClient;
    public FailoverMonitor2 clock;
    public FailoverEventHandler canaryDispatcher;
    public FailoverStarter redirectLogger;
    public NetworkState networkStatus;
    public FailoverConfig failoverConfig;
    public ClockTimes failoverCache;
    public List<String> hosts;
    public FailoverHostProvider listener;
    public int policyType;

    public FailoverConfigBuilder() {

        // The default policy type 0 makes FailoverInterceptor choose SequentialFailoverPolicy over
        // DatacenterUrls.DATACENTER_URLS.
        this.hosts = DatacenterUrls.DATACENTER_URLS;
        this.policyType = 0;
    }
}
