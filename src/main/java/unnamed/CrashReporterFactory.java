/*
 * Dagger Factory that builds a NetworkTypeMonitor from the application context and the
 * NetworkState. Before returning the monitor, it subscribes a ConnectionStateObserver, which wraps
 * the connection-state provider, to the monitor's networkStateRelay. Each get() call resolves all
 * three providers and creates a new monitor with its own subscription.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashReporterFactory implements Factory {
    private final Provider<ConnectionStateProvider> consumerProvider;
    private final Provider<NetworkState> networkStateProvider;
    private final Provider<Application> applicationProvider;

    public CrashReporterFactory(Provider<Application> application, Provider<NetworkState> networkState, Provider<ConnectionStateProvider> connectionStateConsumer) {
        this.applicationProvider = application;
        this.networkStateProvider = networkState;
        this.consumerProvider = connectionStateConsumer;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        NetworkState networkState = this.networkStateProvider.get();
        ConnectionStateProvider consumerProvider = this.consumerProvider.get();
        NetworkTypeMonitor networkTypeMonitor = new NetworkTypeMonitor(application.getApplicationContext(), networkState);
        // The subscription is made before the monitor is returned, so the observer sees relay
        // emissions from the moment the monitor is handed out. The Disposable returned by
        // subscribe is not kept.
        networkTypeMonitor.networkStateRelay.asObservable().subscribe(new ConnectionStateObserver(consumerProvider));
        return Preconditions.checkNotNull(networkTypeMonitor, "Cannot return null from a non-@Nullable @Provides method");
    }
}
