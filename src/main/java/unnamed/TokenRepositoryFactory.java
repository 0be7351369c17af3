package unnamed;

public final class TokenRepositoryFactory implements Factory {
    private final Provider3<ServiceAdapter<Object>> serviceAdapterProvider;
    private final Provider3<TokenStore> tokenStoreProvider;
    private final Provider3<BusPluginProvider> busPluginProvider;

    public TokenRepositoryFactory(Provider3<ServiceAdapter<Object>> parameterProvider,
                              Provider3<TokenStore> tokenStoreProvider,
                              Provider3<BusPluginProvider> busPluginProvider)
    {
        this.serviceAdapterProvider = parameterProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.busPluginProvider = busPluginProvider;
    }

    @Override
    public final Object get() {
        ServiceAdapter serviceAdapter = this.serviceAdapterProvider.get();
        TokenStore tokenStore = this.tokenStoreProvider.get();
        BusPluginProvider busPluginProvider = this.busPluginProvider.get();

        // Only the client config is taken from the bus plugin provider. It is read once, when this
        // repository is built.
        TokenRepository tokenRepository = new TokenRepository(
                serviceAdapter,
                tokenStore,
                busPluginProvider.getProvider().getClientConfig()
        );

        return (TokenRepository) Preconditions2.checkNotNull(
                tokenRepository,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
