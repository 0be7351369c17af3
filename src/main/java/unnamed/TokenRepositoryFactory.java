/*
 * Builds a TokenRepository from the service adapter, the token store and the client config taken
 * from the bus plugin provider's settings.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TokenRepositoryFactory implements Factory {
    private final Provider<ServiceAdapter<Object>> serviceAdapterProvider;
    private final Provider<TokenStore> tokenStoreProvider;
    private final Provider<BusPluginProvider> busPluginProvider;

    public TokenRepositoryFactory(Provider<ServiceAdapter<Object>> parameterProvider,
                              Provider<TokenStore> tokenStoreProvider,
                              Provider<BusPluginProvider> busPluginProvider)
    {
        this.serviceAdapterProvider = parameterProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.busPluginProvider = busPluginProvider;
    }

    @Override
    public final Object get() {
        // The adapter is used as a raw ServiceAdapter, dropping its Object type argument.
        ServiceAdapter serviceAdapter = this.serviceAdapterProvider.get();
        TokenStore tokenStore = this.tokenStoreProvider.get();
        BusPluginProvider busPluginProvider = this.busPluginProvider.get();

        // The client config is looked up when get() runs, through the settings of the
        // BusPluginProvider resolved just above.
        TokenRepository tokenRepository = new TokenRepository(
                serviceAdapter,
                tokenStore,
                busPluginProvider.getSettings().getClientConfig()
        );

        return Preconditions.checkNotNull(
                tokenRepository,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
