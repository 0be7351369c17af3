/*
 * Creates the service adapter by handing a new NoOpSubscribable and the Retrofit instance to
 * ServiceCallAdapterFactory.createAdapter. Each get() fetches both dependencies and supplies its
 * own fresh NoOpSubscribable, so adapters never share a subscribable, and a null result fails with
 * a NullPointerException.
 */
package unnamed;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceAdapterProviderFactory implements Factory {
    private final Provider<ServiceCallAdapterFactory> serviceAdapterFactoryProvider;
    private final Provider<Retrofit> retrofitProvider;

    public ServiceAdapterProviderFactory(Provider<ServiceCallAdapterFactory> serviceAdapterFactoryProvider, Provider<Retrofit> retrofitProvider) {
        this.serviceAdapterFactoryProvider = serviceAdapterFactoryProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.serviceAdapterFactoryProvider.get().createAdapter(new NoOpSubscribable(), this.retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
