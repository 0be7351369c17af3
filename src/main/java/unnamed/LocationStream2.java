/*
 * Keeps the selected trip stop and the latest geolocation results in replaying relays, and offers
 * them, plus two signal relays, as read-only streams.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

/**
 * Holds relays for the selected trip stop, geolocation results and signal events.
 */
public final class LocationStream2 implements LocationDataSource {
    /**
     * A PublishRelay keeps no value, so subscribers see only the signals accepted after they
     * subscribe.
     */
    final Relay<Unit> clearRelay = PublishRelay.create();

    /**
     * Relay that stores objects of TripStop instances.
     */
    public final Relay<TripStop> locationRelay = BehaviorRelay.create();

    /**
     * Relay that stores geolocation results.
     */
    private final Relay<List<GeolocationResult>> geolocationRelay = BehaviorRelay.create();

    final Relay<Unit> dismissRelay = PublishRelay.create();

    @Override
    public final Observable<TripStop> getStatus() {
        // hide() hands out an Observable that cannot be cast back to the relay, so only
        // setLocation pushes values; BehaviorRelay gives each new subscriber the latest stop
        // first.
        return this.locationRelay.hide();
    }

    @Override
    public final Observable<Location> getLocation() {
        // Maps each stop to its Location, so this stream replays the latest location just as
        // getStatus replays the latest stop.
        return this.locationRelay.hide().map(new Function<TripStop, Location>() {
            @Override
            public Location apply(TripStop pObj) throws Exception {
                return pObj.getLocation();
            }
        });
    }

    @Override
    public final Observable<Unit> getPickupStream() {
        return this.dismissRelay.hide();
    }

    @Override
    public final Observable<Unit> getDestinationStream() {
        return this.clearRelay.hide();
    }

    @Override
    public final Observable<List<GeolocationResult>> getSearchResults() {
        return this.geolocationRelay.hide();
    }

    public final void setLocation(TripStop selectedLocationViewModel) {
        this.locationRelay.accept(selectedLocationViewModel);
    }

    /**
     * Package-private, so only code in this package can publish results; subscribers of
     * getSearchResults get the latest list as soon as they subscribe.
     */
    final void setGeolocations(List<GeolocationResult> list) {
        this.geolocationRelay.accept(list);
    }

}
