/*
 * Abstract fluent builder for ConnectivityEvent: each setter returns the builder so calls can
 * chain, and build produces the event. The settable fields cover type, start and end times, error
 * message, host, path, protocol, request and response sizes, status code, network status state,
 * network type, user agent and a free-form metrics map.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Map;

public abstract class ConnectivityEventBuilder
{

    public abstract ConnectivityEvent build();

    public abstract ConnectivityEventBuilder setConnectivityEventType(ConnectivityEventType type);

    public abstract ConnectivityEventBuilder setEndTimeMs(long endTimeMs);

    public abstract ConnectivityEventBuilder setErrorMsg(String errorMsg);

    public abstract ConnectivityEventBuilder setHostName(String hostName);

    /**
     * The metrics map is where ObservationWindowMetric looks up its "<prefix>_observation" value.
     */
    public abstract ConnectivityEventBuilder setMetrics(Map<String, Object> metrics);

    public abstract ConnectivityEventBuilder setNetworkStatusState(NetworkStatusState networkStatusState);

    public abstract ConnectivityEventBuilder setNetworkType(String networkType);

    public abstract ConnectivityEventBuilder setPath(String path);

    public abstract ConnectivityEventBuilder setProtocol(String protocol);

    /**
     * Sizes are boxed Long, so they can be left null.
     */
    public abstract ConnectivityEventBuilder setRequestSizeBytes(Long requestSizeBytes);

    public abstract ConnectivityEventBuilder setResponseSizeBytes(Long responseSizeBytes);

    public abstract ConnectivityEventBuilder setStartTimeMs(long startTimeMs);

    public abstract ConnectivityEventBuilder setStatusCode(Integer statusCode);

    public abstract ConnectivityEventBuilder setUserAgent(String userAgent);
}
