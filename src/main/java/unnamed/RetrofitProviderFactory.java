/*
 * Dagger factory for the Retrofit instance built by RetrofitModule.buildRetrofit. The experiments
 * client, security installer, Gson and optional request registry are resolved once per get(). The
 * OkHttp client and deferrable call-adapter factory providers are passed through unresolved. The
 * client is then fetched for each request, and the adapter factory only when the
 * network-prioritization flag is on.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.google.common.base.Optional;
import com.google.gson.Gson;

import retrofit2.Retrofit;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitProviderFactory implements Factory {
    private final Provider<CachedExperiments> experimentClientProvider;
    private final Provider<SecurityInstaller> securityInstallerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> featureValueProvider;
    private final Provider<Optional<RequestRegistry>> optionalProvider;
    private final Provider<DeferrableCallAdapterFactory> callAdapterFactoryProvider;

    /**
     * Parameter order differs from field order: the call-adapter factory provider comes before the
     * optional registry provider.
     */
    public RetrofitProviderFactory(Provider<CachedExperiments> experimentClientProvider, Provider<SecurityInstaller> securityInstallerProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient> featureValueProvider, Provider<DeferrableCallAdapterFactory> callAdapterFactoryProvider, Provider<Optional<RequestRegistry>> optionalProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.securityInstallerProvider = securityInstallerProvider;
        this.gsonProvider = gsonProvider;
        this.featureValueProvider = featureValueProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(RetrofitModule.buildRetrofit(this.experimentClientProvider.get(), this.securityInstallerProvider.get(), this.gsonProvider.get(), this.featureValueProvider, this.callAdapterFactoryProvider, this.optionalProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
