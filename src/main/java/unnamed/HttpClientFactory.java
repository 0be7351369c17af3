package unnamed;

/**
 * Builds the client straight from the builder, skipping the Cronet install steps done in
 * CronetHttpClientFactory.
 */
public final class HttpClientFactory implements Factory {
    private final Provider3<HttpClientBuilder> httpClientBuilderProvider;

    public HttpClientFactory(Provider3<HttpClientBuilder> contextProvider) {
        this.httpClientBuilderProvider = contextProvider;
    }

    @Override
    public final Object get() {
        HttpClientBuilder httpClientBuilder = this.httpClientBuilderProvider.get();
        FeatureValue cronetEngine = httpClientBuilder.build();
        return (FeatureValue) Preconditions2.checkNotNull(
                cronetEngine,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
