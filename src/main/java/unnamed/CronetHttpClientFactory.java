/*
 * Builds the OkHttpClient used when Cronet may be in play: get() resolves the application, builder
 * and CronetConfig, then hands them to CronetInstaller.initCronet, which may install the Cronet
 * provider and add an interceptor before building the client. The CronetConfigHolder is passed
 * lazily so its provider is consulted only when Cronet is enabled.
 */
package unnamed;

import android.app.Application;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class CronetHttpClientFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;
    private final Provider<CronetConfig> cronetConfigProvider;
    private final Provider<CronetConfigHolder> cronetConfigHolderProvider;

    public CronetHttpClientFactory(Provider<Application> applicationProvider,
                                Provider<OkHttpClient.Builder> httpClientBuilderProvider,
                                Provider<CronetConfig> cronetConfigProvider,
                                Provider<CronetConfigHolder> cronetConfigHolderProvider)
    {
        this.applicationProvider = applicationProvider;
        this.httpClientBuilderProvider = httpClientBuilderProvider;
        this.cronetConfigProvider = cronetConfigProvider;
        this.cronetConfigHolderProvider = cronetConfigHolderProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        OkHttpClient.Builder httpClientBuilder = this.httpClientBuilderProvider.get();
        CronetConfig cronetConfig = this.cronetConfigProvider.get();
        // DoubleCheck.lazy calls the holder provider at most once, on the first Lazy.get();
        // initCronet calls that only inside its enabled branch, so a disabled config never creates
        // the holder.
        Lazy<CronetConfigHolder> cronetConfigHolder = DoubleCheck.lazy(this.cronetConfigHolderProvider);

        OkHttpClient cronetEngine = CronetInstaller.initCronet(
                application,
                httpClientBuilder,
                cronetConfig,
                cronetConfigHolder
        );
        return Preconditions.checkNotNull(
                cronetEngine,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
