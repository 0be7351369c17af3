/*
 * Dagger factory that builds the persisted key-value store on every get call, from the
 * application, serializer and build info providers, in that argument order.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PersistedKeyValueApiFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<Serializer> serializerProvider;
    private final Provider<AppBuildInfo> buildInfoProvider;

    public PersistedKeyValueApiFactory(Provider<Application> application, Provider<Serializer> serializer, Provider<AppBuildInfo> buildInfo) {
        this.applicationProvider = application;
        this.serializerProvider = serializer;
        this.buildInfoProvider = buildInfo;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(
                KeyValueStoreFactory.createPersistedStore(applicationProvider.get(), serializerProvider.get(), buildInfoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
