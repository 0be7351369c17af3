/*
 * Keeps the most recent UberLocation from a stream in a volatile field and answers the
 * LocationInfoSource getters from it, reading the city id from CityStateSource on each call. start
 * must be called to subscribe. Before that, and until the first location arrives, every location
 * getter returns null. An error on the stream is logged through Lumber and ends the updates, while
 * the last value stays in place.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

/**
 * The rider's last location and city for the reporter's metadata, once start has been called.
 */
final class LocationMetadataSource implements LocationInfoSource {
    private final Observable<UberLocation> locations;
    private final CityStateSource cityState;
    /**
     * Volatile because the subscription may write it on a different thread from the one calling
     * the getters.
     */
    private volatile UberLocation last;

    LocationMetadataSource(Observable<UberLocation> locations, CityStateSource cityState) {
        this.locations = locations;
        this.cityState = cityState;
    }

    void start() {
        // The subscription is not kept, so it runs until the stream ends, and calling start twice
        // subscribes twice.
        locations.subscribe(location -> last = location, error -> Lumber.warn(error, "Reporter location stream failed"));
    }

    @Override
    public Double getLatitude() {
        // Each getter reads the field once into a local, so the null check and the value read
        // refer to the same location even if a newer one arrives in between.
        UberLocation location = last;
        return location == null ? null : location.getUberLatLng().latitude;
    }

    @Override
    public Double getLongitude() {
        UberLocation location = last;
        return location == null ? null : location.getUberLatLng().longitude;
    }

    @Override
    public String getCity() {
        // The city name is always null here; only the city id is supplied.
        return null;
    }

    @Override
    public String getCityId() {
        return cityState.getCityId();
    }

    @Override
    public Double getAltitude() {
        UberLocation location = last;
        return location == null ? null : location.getAltitude();
    }

    @Override
    public Float getCourse() {
        UberLocation location = last;
        return location == null ? null : location.getBearing();
    }

    @Override
    public Long getGpsTimeMs() {
        UberLocation location = last;
        return location == null ? null : location.getTime();
    }

    @Override
    public Float getHorizontalAccuracy() {
        UberLocation location = last;
        return location == null ? null : location.getAccuracy();
    }

    @Override
    public Float getVerticalAccuracy() {
        UberLocation location = last;
        return location == null ? null : location.getVerticalAccuracyMeters();
    }

    @Override
    public Float getSpeed() {
        UberLocation location = last;
        return location == null ? null : location.getSpeed();
    }
}
