package unnamed;

import android.content.Context;

public abstract class LocationProviderFactory {
    final Context context;

    LocationProviderFactory(Context context) {
        this.context = context;
    }

    /**
     * LocationStreams calls this for each emitted factory.
     */
    abstract LocationProvider createProvider(LocationRequestConfig config);
}
