package unnamed;

/**
 * Builds an OAuthInterceptor from the refresh manager, dynamic experiments and the analytics
 * logger.
 */
public final class OAuthInterceptorFactory implements Factory {
    private final Provider3<TokenRefreshManager> tokenRefreshManagerProvider;
    private final Provider3<DynamicExperiments> dynamicExperimentsProvider;
    private final Provider3<AnalyticsLogger> analyticsLoggerProvider;

    public OAuthInterceptorFactory(Provider3<TokenRefreshManager> tokenRefreshManagerProvider,
                              Provider3<DynamicExperiments> dynamicExperimentsProvider,
                              Provider3<AnalyticsLogger> analyticsLoggerProvider)
    {
        this.tokenRefreshManagerProvider = tokenRefreshManagerProvider;
        this.dynamicExperimentsProvider = dynamicExperimentsProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    @Override
    public final Object get() {
        TokenRefreshManager tokenRefreshManager = this.tokenRefreshManagerProvider.get();
        DynamicExperiments dynamicExperiments = this.dynamicExperimentsProvider.get();
        AnalyticsLogger analyticsLogger = this.analyticsLoggerProvider.get();

        // Each get() returns a new interceptor. It is exposed only as Interceptor.
        OAuthInterceptor oAuthInterceptor = new OAuthInterceptor(
                tokenRefreshManager,
                dynamicExperiments,
                analyticsLogger
        );

        return (Interceptor) Preconditions2.checkNotNull(
                oAuthInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
