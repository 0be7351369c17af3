/*
 * Combines location streams with permission and provider state streams; observeUpdates may carry
 * updates whose location is null.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

public interface LocationProvider2 extends PermissionStateSource, ProviderStateContract {
    Observable<UberLocation> observeLocations();
    // may emit null location.
    Observable<LocationUpdate> observeUpdates();
}
