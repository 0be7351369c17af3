package unnamed;

import android.app.Application;

public final class PlaceCacheDbHelperFactory implements jzd<PlaceCacheDbHelper> {
    private final kad<Application> applicationProvider;

    public PlaceCacheDbHelperFactory(kad<Application> applicationProvider2) {
        this.applicationProvider = applicationProvider2;
    }

    @Override
    public PlaceCacheDbHelper get() {
        // Each get() creates a new helper over the Application read from the activity.
        return (PlaceCacheDbHelper) jzg.a(new PlaceCacheDbHelper((Application) this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
