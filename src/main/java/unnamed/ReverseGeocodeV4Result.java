/*
 * Immutable pair of a v4 reverse geocode response and the pin location ReverseGeocoder built for
 * it; the presenter's v4 handler falls back to that location when the first match has no
 * coordinate.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.ReverseGeocodeV4Errors;
import com.uber.presidio.realtime.core.Response;

public final class ReverseGeocodeV4Result {
    public final Location location;
    public final Response<GeolocationResultsResponse, ReverseGeocodeV4Errors> response;

    public ReverseGeocodeV4Result(Response<GeolocationResultsResponse, ReverseGeocodeV4Errors> response, Location location) {
        this.response = response;
        this.location = location;
    }
}
