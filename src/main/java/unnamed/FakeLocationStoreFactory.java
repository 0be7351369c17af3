/*
 * Creates a new FakeLocationStore from the application on each get() call; LocationCacheFactory
 * takes this store, with Gson, to build a LocationCache.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FakeLocationStoreFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public FakeLocationStoreFactory(Provider<Application> contextProvider) {
        this.applicationProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        // Being freshly constructed, the store is never null, so the check below always passes.
        FakeLocationStore keyValueStoreFactory = new FakeLocationStore(application);
        return Preconditions.checkNotNull(
                keyValueStoreFactory,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
