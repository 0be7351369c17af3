package unnamed;

import android.app.Application;

/**
 * Provides a FakeLocationStore built over the Application. Each get() constructs a new instance.
 */
public final class FakeLocationStoreFactory implements Factory {
    private final Provider3<Application> applicationProvider;

    public FakeLocationStoreFactory(Provider3<Application> contextProvider) {
        this.applicationProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        FakeLocationStore keyValueStoreFactory = new FakeLocationStore(application);
        return (FakeLocationStore) Preconditions2.checkNotNull(
                keyValueStoreFactory,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
