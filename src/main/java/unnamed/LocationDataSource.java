/*
 * Exposes location search state as RxJava Observables. The pickup and destination streams carry
 * Unit, so each emission signals that something happened without carrying a value.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Observable;

import java.util.List;
import kotlin.Unit;

/**
 * Model layer for location search
 */
public interface LocationDataSource {

    Observable<TripStop> getStatus();
    Observable<Location> getLocation();

    Observable<Unit> getPickupStream();

    Observable<Unit> getDestinationStream();

    Observable<List<GeolocationResult>> getSearchResults();
}
