/*
 * Dagger factory that opens a key-value store using the application, build-info and serializer
 * providers, checked non-null.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PersistedKeyValueStoreFactory implements Factory {
    private final Provider<AppBuildInfo> buildInfoProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<Serializer> serializerProvider;

    public PersistedKeyValueStoreFactory(Provider<Application> applicationProvider, Provider<AppBuildInfo> buildInfoProvider, Provider<Serializer> serializerProvider) {
        this.applicationProvider = applicationProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final Object get() {
        // Delegates to createBaseStore, so the store uses the base-key-value-store file; the
        // arguments follow that method's order of application, build info, serializer.
        return Preconditions.checkNotNull(KeyValueStoreFactory.createBaseStore(this.applicationProvider.get(), this.buildInfoProvider.get(), this.serializerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
