package unnamed;

import android.app.Application;

public final class NetworkStateFactory implements Factory {
    private final Provider3<Application> applicationProvider;

    public NetworkStateFactory(Provider3<Application> contextProvider) {
        this.applicationProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        // NetworkState is backed by a new ConnectivityMonitor on each get().
        ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(application);
        return (NetworkState) Preconditions2.checkNotNull(
                connectivityMonitor, "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
