package unnamed;

import android.app.Application;

/**
 * Every get() call builds a new NetworkTypeMonitor and wires its network state into the
 * ConnectionStateProvider.
 */
public final class CrashReporterFactory implements jzd {
    private final kad<ConnectionStateProvider> consumerProvider;
    private final kad<NetworkState> networkStateProvider;
    private final kad<Application> applicationProvider;

    public CrashReporterFactory(kad<Application> application, kad<NetworkState> networkState, kad<ConnectionStateProvider> connectionStateConsumer) {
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
        // Each emission of networkStateRelay reaches ConnectionStateObserver, which pushes it into
        // the provider's connection relay.
        networkTypeMonitor.networkStateRelay.a(kvx.a).a(new ConnectionStateObserver(consumerProvider));
        return jzg.a(networkTypeMonitor, "Cannot return null from a non-@Nullable @Provides method");
    }
}
