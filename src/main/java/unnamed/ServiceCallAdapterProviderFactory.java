/*
 * Builds a ServiceCallAdapterFactory from a BodyConverter and an ErrorEmitter, of the kinds
 * BodyConverterProviderFactory and ErrorEmitterFactory produce. Each get() fetches both and
 * creates a new factory, whose createAdapter is what ServiceAdapterProviderFactory calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceCallAdapterProviderFactory implements Factory {
    private final Provider<BodyConverter> bodyConverterProvider;
    private final Provider<ErrorEmitter> errorEmitterProvider;

    public ServiceCallAdapterProviderFactory(Provider<BodyConverter> bodyConverterProvider, Provider<ErrorEmitter> errorEmitterProvider) {
        this.bodyConverterProvider = bodyConverterProvider;
        this.errorEmitterProvider = errorEmitterProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new ServiceCallAdapterFactory(this.bodyConverterProvider.get(), this.errorEmitterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
