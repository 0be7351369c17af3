package unnamed;

import com.zalrilix.rx2.java.ObserverAdapter;

final class NetworkSpeedObserver extends ObserverAdapter {
    final NetworkPerformanceInterceptorFactory factory;

    NetworkSpeedObserver(NetworkPerformanceInterceptorFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onNext(Object value) {
        // Assumes every emitted value is a ConnectionInfo; any other type throws
        // ClassCastException.
        ConnectionInfo connectionInfo = (ConnectionInfo) value;
        factory.networkType = connectionInfo.speed;
    }

    @Override
    public final void onError(Throwable error) {
        // On a stream error the speed falls back to UNKNOWN instead of keeping the last value.
        factory.networkType = ConnectionSpeed.UNKNOWN;
    }
}
