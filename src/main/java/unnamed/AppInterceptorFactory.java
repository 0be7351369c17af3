package unnamed;

public final class AppInterceptorFactory implements Factory {
    private final Provider3<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;

    public AppInterceptorFactory(Provider3<NetworkPerformanceInterceptorFactory> parameterProvider) {
        this.networkPerformanceInterceptorFactoryProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        NetworkPerformanceInterceptorFactory networkPerformanceInterceptorFactory = this.networkPerformanceInterceptorFactoryProvider.get();
        // Takes the app-level interceptor. NetworkInterceptorFactory takes the network-level one
        // from the same NetworkPerformanceInterceptorFactory.
        Interceptor appInterceptor = networkPerformanceInterceptorFactory.getAppInterceptor();
        return (Interceptor) Preconditions2.checkNotNull(
                appInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
