/*
 * Builds a LocationSearchClient whose network classification stream emits a single source fixed at
 * the POOR latency band. The other arguments are passed through unchanged.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.location.LocationClient;

import io.reactivex.Observable;

public abstract class LocationStreamFactory {
    /**
     * The stream emits one source and then completes, and each latencyBand() call on that source
     * returns POOR.
     */
    private static Observable<NetworkQualitySource> networkQualitySources() {
        return Observable.just(new NetworkQualitySource() {
            @Override
            public final ConnectionLatencyBand latencyBand() {
                return LocationStreamFactory.poorLatencyBand();
            }
        });
    }

    private static ConnectionLatencyBand poorLatencyBand() {
        return ConnectionLatencyBand.POOR;
    }

    /**
     * Each call to classification() returns a new one-item stream, and each stream holds a new
     * source object.
     */
    public static LocationSearchApi create(LocationClient<Object> locationClient, LocationProvider2 locationProvider, CachedExperiments cachedExperiments) {
        return new LocationSearchClient(locationClient, locationProvider, cachedExperiments, new NetworkClassificationSource() {
            @Override
            public final Observable<NetworkQualitySource> classification() {
                return LocationStreamFactory.networkQualitySources();
            }
        });
    }
}
