/*
 * Supplies the app-level OkHttp interceptor by asking the NetworkPerformanceInterceptorFactory
 * from the provider for it on each get() call; NetworkInterceptorFactory reads the network-level
 * one from the same type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class AppInterceptorFactory implements Factory {
    private final Provider<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;

    public AppInterceptorFactory(Provider<NetworkPerformanceInterceptorFactory> parameterProvider) {
        this.networkPerformanceInterceptorFactoryProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        NetworkPerformanceInterceptorFactory networkPerformanceInterceptorFactory = this.networkPerformanceInterceptorFactoryProvider.get();
        Interceptor appInterceptor = networkPerformanceInterceptorFactory.getAppInterceptor();
        // Here the value comes from another object's method, so a null result would throw a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                appInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
