package unnamed;

/**
 * Provides the service call adapter factory. It combines the body converter with the error
 * emitter, and each get() builds a new factory.
 */
public final class ServiceCallAdapterProviderFactory implements Factory {
    private final ComponentProvider<BodyConverter> bodyConverterProvider;
    private final ComponentProvider<ErrorEmitter> errorEmitterProvider;

    public ServiceCallAdapterProviderFactory(ComponentProvider<BodyConverter> bodyConverterProvider, ComponentProvider<ErrorEmitter> errorEmitterProvider) {
        this.bodyConverterProvider = bodyConverterProvider;
        this.errorEmitterProvider = errorEmitterProvider;
    }

    @Override
    public final Object get() {
        return (ServiceCallAdapterFactory) Preconditions2.checkNotNull(new ServiceCallAdapterFactory(this.bodyConverterProvider.get(), this.errorEmitterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
