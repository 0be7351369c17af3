/*
 * Turns permission and provider state into a stream of LocationResult2. Each change builds a
 * LocationAvailability. When that status is AVAILABLE, the stream switches to live location
 * updates, preceded by a result with no location. A fetch_gps_location trace span runs from an
 * AVAILABLE status until the next valid fix. replay(1).autoConnect shares one upstream and gives
 * new subscribers the latest result.
 */
package unnamed;

import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Observable stream that exposes the current cached {@link LocationResult2} (Fixed Location + Location Status)
 */
public final class LocationStatusStream {
    /**
     * Set when a span starts and cleared when it finishes. compareAndSet blocks a second start
     * while a span is open, and a finish when none is open.
     */
    AtomicBoolean fetchInFlight = new AtomicBoolean(false);
    public final Observable<LocationResult2> locationStates;
    private final LocationProvider2 locationProvider;
    private final Tracer traceRecorder;

    public LocationStatusStream(LocationProvider2 locationProvider, Tracer traceRecorder) {
        this.locationProvider = locationProvider;
        this.traceRecorder = traceRecorder;

        // combineLatest waits for both sources to emit before building the first
        // LocationAvailability. switchMap then drops the previous update stream on each
        // availability change, so every result carries the current status.
        this.locationStates = Observable.combineLatest(
                this.locationProvider.observePermission().compose(Transformers.optional()),
                this.locationProvider.observeProviderState(),
                LocationAvailability::new
        )
                .switchMap(locationStatus ->
                        fetchLocationFor(locationStatus)
                )
                .replay(1)
                .autoConnect();
    }

    private ObservableSource fetchLocationFor(LocationAvailability locationStatus) throws Exception {
        if (locationStatus.getStatus() == LocationStatus.AVAILABLE) {
            if (this.fetchInFlight.compareAndSet(false, true)) {
                this.traceRecorder.startSpan("fetch_gps_location");
            }
            return this.locationProvider.observeUpdates()
                    .filter(locationUpdate ->
                            isValidFix(locationUpdate)
                    )
                    .doOnNext(locationUpdate ->
                            stopFetchTrace(locationUpdate)
                    )
                    .map(locationUpdate ->
                            toLocationResult(locationStatus, locationUpdate)
                    )
                    .startWith(new LocationResult2(locationStatus));
        } else {
            // When not available, a single result with no location is emitted.
            return Observable.just(new LocationResult2(locationStatus));
        }
    }

    private static boolean isValidFix(LocationUpdate locationUpdate) throws Exception {
        // Accepts only updates that have a location and a nonzero source field.
        return locationUpdate.hasLocation() && locationUpdate.source != 0;
    }

    private void stopFetchTrace(LocationUpdate locationUpdate) throws Exception {
        if (this.fetchInFlight.compareAndSet(true, false)) {
            this.traceRecorder.finishSpan("fetch_gps_location");
        }
    }

    private static LocationResult2 toLocationResult(LocationAvailability locationStatus, LocationUpdate locationUpdate) throws Exception {
        return new LocationResult2(locationStatus, locationUpdate);
    }
}
