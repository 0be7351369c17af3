/*
 * Obtains the platform ConnectivityManager through the application context of the Application
 * supplied by the provider, once per get() call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectivityManagerFactory implements Factory {
    private final Provider<Application> contextProvider;

    public ConnectivityManagerFactory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = this.contextProvider.get();
        Object systemService = application.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService returns Object, so the result is cast for the CONNECTIVITY_SERVICE key;
        // a null service would make checkNotNull throw with the message below.
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        return Preconditions.checkNotNull(
                connectivityManager,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
