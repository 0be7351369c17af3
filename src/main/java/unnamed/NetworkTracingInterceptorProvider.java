/*
 * Holds the DataStore provider, allowed path prefixes and clock that NetworkTracesInterceptor
 * reads through its back reference, and lazily creates one shared interceptor.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class NetworkTracingInterceptorProvider {
    final Provider<DataStore> senderProvider;
    final Set<String> allowedPathPrefixes;
    final ClockTimes clock;

    private volatile Interceptor interceptor;

    public NetworkTracingInterceptorProvider(Provider<DataStore> senderProvider,
                                             Set<String> allowedPathPrefixes, ClockTimes clock) {
        this.senderProvider = senderProvider;
        this.allowedPathPrefixes = allowedPathPrefixes;
        this.clock = clock;
    }

    /**
     * Double-checked locking on a volatile field means at most one interceptor is built even when
     * threads race.
     */
    public Interceptor getInterceptor() {
        if (interceptor == null) {
            synchronized (this) {
                if (interceptor == null) {
                    this.interceptor = new NetworkTracesInterceptor(this);
                }
            }
        }

        return interceptor;
    }
}
