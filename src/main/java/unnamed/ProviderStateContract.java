/*
 * Streams the combined location provider state, which may carry a resolver for fixing settings.
 */
package unnamed;

import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import io.reactivex.Observable;

public interface ProviderStateContract {
    Observable<CombinedLocationProviderState> observeProviderState();
}
