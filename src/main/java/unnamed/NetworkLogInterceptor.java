/*
 * OkHttp interceptor that records each completed exchange into a NetworkLogSink while the sink is
 * open, and returns the response unchanged.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkLogInterceptor implements Interceptor {
    static final Charset UTF8 = Charset.forName("UTF-8");
    private final NetworkLogSink logSink;
    /**
     * Only ever set to false, so entries are always created with gzip decoding off.
     */
    private boolean mDebug;

    public NetworkLogInterceptor(NetworkLogSink networkLogSink) {
        this(networkLogSink, (byte) 0);
    }

    private NetworkLogInterceptor(NetworkLogSink networkLogSink, byte ignored) {
        this.logSink = networkLogSink;
        this.mDebug = false;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Errors from proceed propagate before anything is recorded, so a failed call leaves no
        // entry.
        Response response = chain.proceed(request);
        // Entries are recorded while the sink is open (not yet closed).
        if (!this.logSink.isClosed()) {
            NetworkLogEntry networkLogEntry = new NetworkLogEntry(request, response, this.mDebug);
            // Adds are serialized per interceptor instance. Building the entry, which reads both
            // bodies, happens outside the lock.
            synchronized (this) {
                this.logSink.add(networkLogEntry);
            }
        }
        return response;
    }
}
