package unnamed;

import android.app.Application;

/**
 * Each get() resolves all providers and calls the store factory again. The argument order differs
 * from the experiments factory: serializer comes before build info.
 */
public final class PersistedKeyValueApiFactory implements jzd {
    private final Provider3<Application> applicationProvider;
    private final Provider3<Serializer> serializerProvider;
    private final Provider3<AppBuildInfo> buildInfoProvider;

    public PersistedKeyValueApiFactory(Provider3<Application> application, Provider3<Serializer> serializer, Provider3<AppBuildInfo> buildInfo) {
        this.applicationProvider = application;
        this.serializerProvider = serializer;
        this.buildInfoProvider = buildInfo;
    }

    @Override
    public final Object get() {
        return Preconditions2.checkNotNull(
                KeyValueStoreFactory.createPersistedStore(applicationProvider.get(), serializerProvider.get(), buildInfoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
