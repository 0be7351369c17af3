/*
 * Creates an OAuthInterceptor from the TokenRefreshManager, DynamicExperiments and AnalyticsLogger
 * supplied by its providers, and returns it as an OkHttp Interceptor. TokenRefreshManagerFactory
 * and AnalyticsLoggerFactory produce the manager and logger types this factory consumes.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class OAuthInterceptorFactory implements Factory {
    private final Provider<TokenRefreshManager> tokenRefreshManagerProvider;
    private final Provider<DynamicExperiments> dynamicExperimentsProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public OAuthInterceptorFactory(Provider<TokenRefreshManager> tokenRefreshManagerProvider,
                              Provider<DynamicExperiments> dynamicExperimentsProvider,
                              Provider<AnalyticsLogger> analyticsLoggerProvider)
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

        // Each get() yields a fresh interceptor; construction never returns null, so the check
        // below always passes, and the cast only narrows the declared type to Interceptor.
        OAuthInterceptor oAuthInterceptor = new OAuthInterceptor(
                tokenRefreshManager,
                dynamicExperiments,
                analyticsLogger
        );

        return (Interceptor) Preconditions.checkNotNull(
                oAuthInterceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
