/*
 * Wraps the v4 reverse geocode call. reverseGeocode builds a request from the pin coordinates and
 * the default locale string, applies the timeout mapper under the caller's monitoring key, and
 * maps each response to a ReverseGeocodeV4Result. The paired location carries the pin title string
 * from the context, the pin coordinates and source MANUAL, so callers have a fallback when the
 * response holds no match.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.ReverseGeocodeV4Request;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLatLng;

import io.reactivex.Single;

import java.util.Locale;

public final class ReverseGeocoder {
    private final Context context;
    private final LocationClient<Object> locationClient;

    public ReverseGeocoder(LocationClient<Object> locationClient, Context context) {
        this.locationClient = locationClient;
        this.context = context;
    }

    public final Single<ReverseGeocodeV4Result> reverseGeocode(UberLatLng uberLatLng, MonitoringKey monitoringKey) {
        return this.locationClient.reverseGeocodeV4(ReverseGeocodeV4Request.builder().latitude(uberLatLng.latitude).longitude(uberLatLng.longitude).locale(Locale.getDefault().toString()).build()).compose(BookingErrorMapper.singleTimeout(monitoringKey)).map(response -> buildReverseGeocodeResult(uberLatLng, response));
    }

    private ReverseGeocodeV4Result buildReverseGeocodeResult(UberLatLng uberLatLng, Response response) throws Exception {
        return new ReverseGeocodeV4Result(response, Location.builder().title(this.context.getString(StringResourceIds.ub__lite_pickup_refinement_pin_location)).latitude(uberLatLng.latitude).longitude(uberLatLng.longitude).source(LocationSource.MANUAL).build());
    }
}
