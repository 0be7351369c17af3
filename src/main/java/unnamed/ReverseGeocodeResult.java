/*
 * Immutable pair of a v1 reverse geocode response and the pin location it was requested for;
 * onReverseGeocodeResult falls back to that location when the response has no usable match.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.location.Geolocations;
import com.uber.model.core.generated.rtapi.services.location.ReverseGeocodeErrors;
import com.uber.presidio.realtime.core.Response;

final class ReverseGeocodeResult {
    final Location location;
    final Response<Geolocations, ReverseGeocodeErrors> response;

    ReverseGeocodeResult(Response<Geolocations, ReverseGeocodeErrors> response, Location location) {
        this.response = response;
        this.location = location;
    }
}
