package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit instance built by RetrofitModule.buildRetrofit.
 */
public final class RetrofitProviderFactory implements Factory {
    private final ComponentProvider<ExperimentClient> experimentClientProvider;
    private final ComponentProvider<SecurityInstaller> securityInstallerProvider;
    private final ComponentProvider<Gson> gsonProvider;
    private final ComponentProvider<FeatureValue> featureValueProvider;
    private final ComponentProvider<Optional<RequestRegistry>> optionalProvider;
    private final ComponentProvider<DeferrableCallAdapterFactory> callAdapterFactoryProvider;

    /**
     * The call adapter provider comes before the optional registry here, which is the reverse of
     * buildRetrofit's argument order. Callers must follow this signature.
     */
    public RetrofitProviderFactory(ComponentProvider<ExperimentClient> experimentClientProvider, ComponentProvider<SecurityInstaller> securityInstallerProvider, ComponentProvider<Gson> gsonProvider, ComponentProvider<FeatureValue> featureValueProvider, ComponentProvider<DeferrableCallAdapterFactory> callAdapterFactoryProvider, ComponentProvider<Optional<RequestRegistry>> optionalProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.securityInstallerProvider = securityInstallerProvider;
        this.gsonProvider = gsonProvider;
        this.featureValueProvider = featureValueProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        // Both the call factory and the call adapter factory are wrapped in
        // DaggerDoubleCheck.lazy. The adapter factory is asked for only while the prioritization
        // flag is on, and the call factory only when a request is made.
        return (Retrofit) Preconditions2.checkNotNull(RetrofitModule.buildRetrofit(this.experimentClientProvider.get(), this.securityInstallerProvider.get(), this.gsonProvider.get(), DaggerDoubleCheck.lazy(this.featureValueProvider), DaggerDoubleCheck.lazy(this.callAdapterFactoryProvider), this.optionalProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
