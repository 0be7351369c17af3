/*
 * Base for factories that turn a location request config into a provider; each keeps the Context
 * its subclasses build providers with.
 */
package unnamed;

import android.content.Context;

public abstract class BaseLocationProviderFactory {
    final Context context;

    BaseLocationProviderFactory(Context context) {
        this.context = context;
    }

    /**
     * LocationStreams calls this for each emitted factory.
     */
    abstract LocationProvider createProvider(LocationRequestConfig config);
}
