/*
 * Dagger factory that builds the experiments key-value store on every get call, from the
 * application, build info and serializer providers.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExperimentsKeyValueApiFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<AppBuildInfo> buildInfoProvider;
    private final Provider<Serializer> serializerProvider;

    public ExperimentsKeyValueApiFactory(Provider<Application> application, Provider<AppBuildInfo> buildInfo, Provider<Serializer> serializer) {
        this.applicationProvider = application;
        this.buildInfoProvider = buildInfo;
        this.serializerProvider = serializer;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(
                KeyValueStoreFactory.createExperimentsStore(applicationProvider.get(), buildInfoProvider.get(), serializerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
