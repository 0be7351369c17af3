/*
 * Supplies the network-level OkHttp interceptor obtained from a
 * NetworkPerformanceInterceptorFactory on each get() call; AppInterceptorFactory reads the
 * app-level one from the same type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class NetworkInterceptorFactory implements Factory {
    private final Provider<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;

    public NetworkInterceptorFactory(Provider<NetworkPerformanceInterceptorFactory> parameterProvider) {
        this.networkPerformanceInterceptorFactoryProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        NetworkPerformanceInterceptorFactory networkPerformanceInterceptorFactory = this.networkPerformanceInterceptorFactoryProvider.get();
        Interceptor networkInterceptor = networkPerformanceInterceptorFactory.getNetworkInterceptor();
        // The interceptor is returned by another object's method, so a null result would throw
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                networkInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
