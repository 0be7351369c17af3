/*
 * Creates a PlaceCacheDbHelper from the Application on every get(). The component caches it behind
 * DoubleCheck, so one helper is shared by PlaceCache, the query results and labeled locations.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaceCacheDbHelperFactory implements Factory<PlaceCacheDbHelper> {
    private final Provider<Application> applicationProvider;

    public PlaceCacheDbHelperFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PlaceCacheDbHelper get() {
        return Preconditions.checkNotNull(new PlaceCacheDbHelper(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
