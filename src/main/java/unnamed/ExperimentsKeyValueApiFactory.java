package unnamed;

import android.app.Application;

/**
 * Each get() resolves all three providers and calls the store factory again. A null store is
 * rejected by the not-null check instead of being returned.
 */
public final class ExperimentsKeyValueApiFactory implements jzd {
    private final Provider3<Application> applicationProvider;
    private final Provider3<AppBuildInfo> buildInfoProvider;
    private final Provider3<Serializer> serializerProvider;

    public ExperimentsKeyValueApiFactory(Provider3<Application> application, Provider3<AppBuildInfo> buildInfo, Provider3<Serializer> serializer) {
        this.applicationProvider = application;
        this.buildInfoProvider = buildInfo;
        this.serializerProvider = serializer;
    }

    @Override
    public final Object get() {
        return Preconditions2.checkNotNull(
                KeyValueStoreFactory.createExperimentsStore(applicationProvider.get(), buildInfoProvider.get(), serializerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
