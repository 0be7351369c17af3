/*
 * Reads network-test and monitoring settings from the experiment config on each call. The
 * constructor also clears the cached hostname in the key-value store whenever the configured
 * hostnames value changes, tracking it by the value's hashCode.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import okhttp3.Protocol;

public final class NetworkTestConfig {
    String name;
    List<String> hostnames;
    final public CachedExperiments config;
    final public KeyValueApi cache;

    public NetworkTestConfig(String name, List<String> hostnames, KeyValueApi cache, CachedExperiments config) {
        this.name = name;
        this.hostnames = hostnames;
        this.config = config;
        this.cache = cache;

        // Runs only when the hostnames parameter is set, and blockingGet waits for the stored id.
        // Two strings with equal hashCode count as unchanged and skip the flush.
        String flushId = this.config.getParameter(NetworkFeature.MP_NETWORK_TEST, "hostnames", null);
        if (flushId != null) {
            int cachedFlushId = cache.getInt(NetworkPrefKey.KEY_CACHED_HOSTNAME_FLUSH_ID).blockingGet().intValue();
            if (cachedFlushId != flushId.hashCode()) {
                cache.remove(NetworkPrefKey.KEY_HOSTNAME);
                cache.putInt(NetworkPrefKey.KEY_CACHED_HOSTNAME_FLUSH_ID, flushId.hashCode());
            }
        }
    }

    public final boolean isNetworkMonitorEnabled() {
        // Any positive value enables monitoring, not only 1.
        return this.config.getLongParameter(NetworkFeature.MPN_NETWORK_TRACING, "network_monitor", 0L) > 0L;
    }

    public final boolean isEndpointMonitoringEnabled() {
        return this.config.isNotInControl(NetworkFeature.MPN_ENDPOINT_NETWORK_MONITORING);
    }

    public final boolean isReportAllErrors() {
        return this.config.isNotInControl(NetworkFeature.MPN_REPORT_ALL_NETWORK_ERRORS);
    }

    public final long getConnectTimeoutSeconds() {
        return this.config.getLongParameter(NetworkFeature.MP_NETWORK_TEST, "connectTimeoutInSeconds", 30L);
    }

    public final long getReadTimeoutSeconds() {
        return this.config.getLongParameter(NetworkFeature.MP_NETWORK_TEST, "readTimeoutInSeconds", 30L);
    }

    public final List<Protocol> getProtocols() {
        // Returns null when the parameter is absent. OkHttp's Protocol.get throws IOException for
        // an unknown name; that entry is logged and skipped, so the list can be empty.
        String commaSeperatedProtocols = this.config.getParameter(NetworkFeature.MP_NETWORK_TEST, "protocols", null);
        if (commaSeperatedProtocols != null) {
            List<Protocol> protocolsList = new ArrayList();

            for (String protocol : commaSeperatedProtocols.split(",")) {
                try {
                    protocolsList.add(Protocol.get(protocol));
                } catch (IOException e) {
                    Lumber.forMonitoringKey(NetworkErrorCode.NETWORK_PROTOCOL_READ_ERROR).info("Failed to add network protocol");
                }
            }

            return protocolsList;
        }

        return null;
    }

    /**
     * The delimiter is a String.split regex. Null or empty input gives an empty set, and repeats
     * collapse, so "a,b,a" gives {a, b}.
     */
    public static Set<String> splitToSet(String value, String delimiter) {
        if (value != null && !value.isEmpty()) {
            String[] strArray = value.split(delimiter);
            return new HashSet(Arrays.asList(strArray));
        } else {
            return new HashSet();
        }
    }
}
