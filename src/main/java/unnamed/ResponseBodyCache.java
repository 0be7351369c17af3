/*
 * Shares a weakly keyed map of response prefixes between two lazily created interceptors. The
 * recorder stores up to the first 100 body bytes of each response, and the verifier later compares
 * them. Entries vanish once a Response is no longer strongly reachable.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import okhttp3.Response;

public final class ResponseBodyCache {
    final Map<Response, byte[]> responseBodies;
    /**
     * Volatile with double-checked locking, so each getter creates at most one interceptor per
     * cache.
     */
    private volatile NetworkInterceptor recordingInterceptor;
    private volatile NetworkInterceptor verifyingInterceptor;

    public ResponseBodyCache() {
        super();
        this.responseBodies = new WeakHashMap<>();
    }

    public final NetworkInterceptor getRecordingInterceptor() {
        if(this.recordingInterceptor == null) {
            synchronized(this) {
                if(this.recordingInterceptor == null) {
                    this.recordingInterceptor = new ResponseRecorder(this);
                }
            }
        }
        return this.recordingInterceptor;
    }

    public final NetworkInterceptor getVerifyingInterceptor() {
        if(this.verifyingInterceptor == null) {
            synchronized(this) {
                if(this.verifyingInterceptor == null) {
                    this.verifyingInterceptor = new ResponseVerifier(this);
                }
            }
        }
        return this.verifyingInterceptor;
    }
}
