/*
 * Notifies its observer once, on the first update that has a location. take(1) then ends the
 * subscription, so later fixes do nothing.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class LocationFixTrigger extends ObservableValue {

    private Disposable subscription;

    /**
     * A second call throws IllegalStateException, even after the single fix has been delivered.
     */
    public synchronized void subscribeTo(LocationProvider2 streams) {
        if (this.subscription != null) {
            throw new IllegalStateException("Already subscribed to DeviceLocationProvider.");
        } else {
            this.subscription = streams.observeUpdates()
                    .filter(locationUpdate -> locationUpdate.hasLocation())
                    .take(1L)
                    .subscribe(locationUpdate -> onLocationFix(locationUpdate));
        }
    }

    private void onLocationFix(LocationUpdate locationUpdate) throws Exception {
        notifyObserver();
    }

    @Override
    public Object getValue() {
        return null;
    }
}
