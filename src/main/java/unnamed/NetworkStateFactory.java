/*
 * Provides a NetworkState by creating a new ConnectivityMonitor over the application on each get()
 * call.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkStateFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public NetworkStateFactory(Provider<Application> contextProvider) {
        this.applicationProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(application);
        // The monitor is returned under its NetworkState type; being freshly built, it always
        // passes the null check.
        return (NetworkState) Preconditions.checkNotNull(
                connectivityMonitor, "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
