/*
 * Builds a TokenRefreshManager from a TokenRepository, TokenStore and AnalyticsLogger on each
 * get() call; OAuthInterceptorFactory consumes the manager, and TokenRepositoryFactory makes the
 * repository from the same TokenStore type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TokenRefreshManagerFactory implements Factory {
    private final Provider<TokenRepository> tokenRepositoryProvider;
    private final Provider<TokenStore> tokenStoreProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public TokenRefreshManagerFactory(Provider<TokenRepository> tokenRepositoryProvider,
                              Provider<TokenStore> tokenStoreProvider,
                              Provider<AnalyticsLogger> analyticsLoggerProvider)
    {
        this.tokenRepositoryProvider = tokenRepositoryProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    @Override
    public final Object get() {
        TokenRepository tokenRepository = this.tokenRepositoryProvider.get();
        TokenStore tokenStore = this.tokenStoreProvider.get();
        AnalyticsLogger analyticsLogger = this.analyticsLoggerProvider.get();
        // Every call resolves all three providers again, so whether the repository and the manager
        // see the same store depends on how TokenStore is provided.
        TokenRefreshManager tokenRefreshManager = new TokenRefreshManager(
                tokenRepository,
                tokenStore,
                analyticsLogger
        );

        return Preconditions.checkNotNull(
                tokenRefreshManager, "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
