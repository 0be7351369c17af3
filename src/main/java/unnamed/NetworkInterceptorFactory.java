package unnamed;

public final class NetworkInterceptorFactory implements Factory {
    private final Provider3<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;

    public NetworkInterceptorFactory(Provider3<NetworkPerformanceInterceptorFactory> parameterProvider) {
        this.networkPerformanceInterceptorFactoryProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        NetworkPerformanceInterceptorFactory networkPerformanceInterceptorFactory = this.networkPerformanceInterceptorFactoryProvider.get();
        // Takes the network-level interceptor. AppInterceptorFactory takes the app-level one from
        // the same NetworkPerformanceInterceptorFactory.
        Interceptor networkInterceptor = networkPerformanceInterceptorFactory.getNetworkInterceptor();
        return (Interceptor) Preconditions2.checkNotNull(
                networkInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
