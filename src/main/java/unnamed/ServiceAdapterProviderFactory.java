package unnamed;

import retrofit2.Retrofit;

/**
 * Provides the service adapter, built over the Retrofit instance.
 */
public final class ServiceAdapterProviderFactory implements Factory {
    private final ComponentProvider<ServiceAdapterFactory> serviceAdapterFactoryProvider;
    private final ComponentProvider<Retrofit> retrofitProvider;

    public ServiceAdapterProviderFactory(ComponentProvider<ServiceAdapterFactory> serviceAdapterFactoryProvider, ComponentProvider<Retrofit> retrofitProvider) {
        this.serviceAdapterFactoryProvider = serviceAdapterFactoryProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // A new NoOpSubscribable is passed on every get(), along with the current Retrofit.
        return (ServiceAdapter) Preconditions2.checkNotNull(this.serviceAdapterFactoryProvider.get().createAdapter(new NoOpSubscribable(), this.retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
