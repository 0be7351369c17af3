/*
 * Exposes the most recent device location and the current city id as nullable getters.
 * subscribeToLocation attaches to the injected stream, and each emission overwrites
 * latestLocation. Until the first location arrives, every location getter returns null. The city
 * id is taken from the CityStateSource.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

public final class LocationProvider4 implements LocationProvider {

    private final CityStateSource cityState;
    private final Observable<UberLocation> locationStream;
    /**
     * Volatile because the location stream's thread writes it while getters on any thread read it.
     */
    private volatile UberLocation latestLocation;

    public LocationProvider4(Observable<UberLocation> locationStream, CityStateSource cityState) {
        this.locationStream = locationStream;
        this.cityState = cityState;
    }

    @Override
    public final Double getLatitude() {
        // RxJava 2 streams cannot emit null, so once set the field never goes back to null and the
        // check-then-read here holds.
        if (this.latestLocation != null) {
            return this.latestLocation.getUberLatLng().b;
        }
        return null;
    }

    @Override
    public final Double getLongitude() {
        if (this.latestLocation != null) {
            return this.latestLocation.getUberLatLng().c;
        }
        return null;
    }

    @Override
    public final String getCityId() {
        // Delegates to the relay-backed city state, so it is null until a city view has been
        // pushed there.
        return this.cityState.getCityId();
    }

    @Override
    public final Double getAltitude() {
        if (this.latestLocation != null) {
            return this.latestLocation.getAltitude();
        }
        return null;
    }

    @Override
    public final Float getBearing() {
        if (this.latestLocation != null) {
            return this.latestLocation.getBearing();
        }
        return null;
    }

    @Override
    public final Long getTime() {
        if (this.latestLocation != null) {
            return this.latestLocation.getTime();
        }
        return null;
    }

    @Override
    public final Float getAccuracy() {
        if (this.latestLocation != null) {
            return this.latestLocation.getAccuracy();
        }
        return null;
    }

    @Override
    public final Float getSecondaryAccuracy() {
        if (this.latestLocation != null) {
            return this.latestLocation.getAccuracy();
        }
        return null;
    }

    @Override
    public final Float getSpeed() {
        if (this.latestLocation != null) {
            return this.latestLocation.getSpeed();
        }
        return null;
    }

    private void updateLocation(UberLocation location) throws Exception {
        this.latestLocation = location;
    }

    public final void subscribeToLocation() {
        // Must be called before the getters can report any location.
        this.locationStream.subscribe(this::updateLocation);
    }
}
