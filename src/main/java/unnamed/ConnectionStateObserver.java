/*
 * Rx observer that passes each emitted ConnectionInfo to the provider's state consumer, and
 * ignores completion and errors.
 */
package unnamed;

import rx.Observer;

final class ConnectionStateObserver implements Observer {
    final ConnectionStateProvider provider;

    ConnectionStateObserver(ConnectionStateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onNext(Object o) {
        // An item that is not a ConnectionInfo throws ClassCastException here.
        ConnectionInfo connectionInfo = (ConnectionInfo)o;
        this.provider.state.accept(connectionInfo);
    }
}
