/*
 * Mutable settings holder. The constructor fixes the failover interceptor, security installer and
 * experiments, and turns a few experiment values into defaults. Every other public field keeps its
 * Java default or initializer until the caller sets it.
 */
package unnamed;

import com.uber.model.core.generated.streamgate.api.StreamgateClient;

import java.util.List;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;

import com.zalrilix.network.ramen.RamenChannel;
import com.zalrilix.network.ramen.internal.model.Message;

import io.reactivex.Observable;

/**
 * The settings the main screen builds its realtime channel with. Requests first pass the failover
 * interceptor, so the channel follows the same host as the app's other requests; the rest starts
 * from the channel's defaults and the experiments that tune them.
 */
public final class RamenChannelConfig {
    public final Interceptor firstInterceptor;
    public final SecurityInstaller securityInstaller;
    public final CachedExperiments experiments;
    public List<Interceptor> interceptors;
    public List<Interceptor> networkInterceptors;
    public Cache cache;
    public Dispatcher dispatcher;
    public boolean customConnectionSpecs;
    public List<ConnectionSpec> connectionSpecs;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public Executor executor;
    /** Null: acks go to the channel's own ack endpoint, not through streamgate. */
    public StreamgateClient<Object> streamgateClient;
    public boolean pollingEnabled;
    public boolean compressionEnabled;
    public boolean backgroundEnabled;
    public boolean reconnectEnabled;
    public AvailabilityCheck auth;
    public long pingIntervalMs;
    public long reconnectDelayMs = RamenChannel.SESSION_TIMEOUT_MS;
    /** -1: no streamgate ack timeout. */
    public long idleTimeoutMs = -1L;
    public ConcurrentMultiMap backoff;
    public boolean sessionResumeEnabled = true;
    public Observable<Message> signals;
    public int maxRetries;
    public boolean ackEnabled = true;
    public Interceptor extraInterceptor;
    /**
     * Starts as ClientInfo3.EMPTY rather than null.
     */
    public ClientInfo3 callback = ClientInfo3.EMPTY;
    public Interceptor monitorInterceptor;
    public ClockTimes clockTimes;

    public RamenChannelConfig(Interceptor failoverInterceptor, SecurityInstaller securityInstaller,
            CachedExperiments experiments) {
        this.firstInterceptor = failoverInterceptor;
        this.securityInstaller = securityInstaller;
        this.experiments = experiments;
        // Compression and background both follow the diff-mode experiment: any group other than
        // control turns both on.
        this.compressionEnabled = experiments.isNotInControl(NetworkFeature.MPN_RAMEN_DIFF_MODE);
        this.backgroundEnabled = this.compressionEnabled;
        // reconnectEnabled follows the time-format-header experiment, and is true outside control.
        this.reconnectEnabled = experiments.isNotInControl(NetworkFeature.MPN_RAMEN_ENABLE_TIME_FORMAT_HEADER);
        // Acks are sent at most this often (ms), and at most this many wait for one.
        this.pingIntervalMs = experiments.getLongParameter(NetworkFeature.MPN_RAMEN_ACK_INTERVAL, "interval_ms",
                RamenChannel.ONE_SECOND_MS);
        // The long parameter is cast to int, so a value outside int range is truncated; 10L is the
        // value passed as fallback.
        this.maxRetries = (int) experiments.getLongParameter(NetworkFeature.MPN_INDIVIDUAL_ACK_BUFFER, "size", 10L);
    }
}
