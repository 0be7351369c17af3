package unnamed;

import android.app.Application;

/**
 * Produces the HTTP client, installing the Cronet provider first when the config enables it.
 */
public final class CronetHttpClientFactory implements Factory {
    private final Provider3<Application> applicationProvider;
    private final Provider3<HttpClientBuilder> httpClientBuilderProvider;
    private final Provider3<CronetConfig> cronetConfigProvider;
    private final Provider3<CronetConfigHolder> cronetConfigHolderProvider;

    public CronetHttpClientFactory(Provider3<Application> applicationProvider,
                                Provider3<HttpClientBuilder> httpClientBuilderProvider,
                                Provider3<CronetConfig> cronetConfigProvider,
                                Provider3<CronetConfigHolder> cronetConfigHolderProvider)
    {
        this.applicationProvider = applicationProvider;
        this.httpClientBuilderProvider = httpClientBuilderProvider;
        this.cronetConfigProvider = cronetConfigProvider;
        this.cronetConfigHolderProvider = cronetConfigHolderProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        HttpClientBuilder httpClientBuilder = this.httpClientBuilderProvider.get();
        CronetConfig cronetConfig = this.cronetConfigProvider.get();
        // The holder is wrapped lazily, so CronetConfigHolder is created only if initCronet reads
        // it, which happens only when Cronet is enabled.
        DoubleCheck<CronetConfigHolder> cronetConfigHolder = DaggerDoubleCheck.lazy(this.cronetConfigHolderProvider);

        // This call can block the calling thread for up to the configured install timeout while
        // the provider installs.
        FeatureValue cronetEngine = CronetInstaller.initCronet(
                application,
                httpClientBuilder,
                cronetConfig,
                cronetConfigHolder
        );
        return (FeatureValue)  Preconditions2.checkNotNull(
                cronetEngine,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
