/*
 * Mutable settings holder for building an HTTP client, covering interceptors, timeouts, TLS,
 * cookies, headers and message events. Only baseInterceptor, scheduler and logger are fixed at
 * construction; every other field is public and starts off disabled, null or at a default.
 */
package unnamed;

import okhttp3.CookieJar;
import okhttp3.EventListener;
import com.uber.model.core.generated.streamgate.api.StreamgateClient;
import com.zalrilix.network.ramen.RamenChannel;
import com.zalrilix.network.ramen.internal.model.Message;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Cache;
import okhttp3.Interceptor;

public final class FailoverClientConfig {
    public final Interceptor baseInterceptor;
    public Interceptor defaultInterceptor;
    public List<? extends Interceptor> interceptors;
    public List<? extends Interceptor> networkInterceptors;
    public EventListener eventListener;
    public Cache connectionPool;
    /**
     * Feature switches, all off unless a caller turns them on.
     */
    public boolean enableRetries = false;
    public boolean enableRedirects = false;
    public boolean enableGzip = false;
    public boolean enableLogging = false;
    public boolean enableFailover = false;
    /**
     * Timing defaults are constants taken from RamenChannel; maxIdleTime and maxRetries start at
     * -1.
     */
    public long connectTimeout = RamenChannel.MEDIUM_TIMEOUT_MS;
    public long pingInterval = RamenChannel.ONE_SECOND_MS;
    public long maxIdleTime = -1;
    public boolean verboseLogging = false;
    public int maxRetries = -1;
    public AvailabilityCheck connectionListener;
    public ConnectivityEventListener retryStrategy;
    public ClockTimes failoverCache;
    public Executor executor;
    public List<Protocol> protocols;
    public boolean enableCanary = false;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public CookieJar cookieJar;
    public Observable<Message> events;
    public ConcurrentMultiMap headers;
    public StreamgateClient<Object> streamgateClient;
    public final CachedExperiments logger;
    public final SecurityInstaller scheduler;
    public ClientInfo3 clientInfo;
    public RamenPathFilter pathFilter;


    /**
     * Only the three final collaborators are set here; nothing is checked for null.
     */
    public FailoverClientConfig(Interceptor baseInterceptor, SecurityInstaller scheduler, CachedExperiments logger) {
        this.baseInterceptor = baseInterceptor;
        this.scheduler = scheduler;
        this.logger = logger;
    }
}
