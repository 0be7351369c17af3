package unnamed;

import io.reactivex.Observable;

/**
 * Options for instantiating a location stream.
 */
public final class LocationStreamOptions {
    /**
     * Configuration for location service requests.
     */
    public LocationRequestConfig config = new LocationRequestConfig();

    /**
     * Optional instantiation of {@link LocationStream}.
     */
    public LocationStream locationSource = null;

    /**
     * Optional {@link LocationSupplier}.
     */
    public LocationSupplier fallback;

    /**
     * Optional stream of {@link LocationUpdate}s.
     */
    public Observable<LocationUpdate> locations;
}
