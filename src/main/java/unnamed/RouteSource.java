/*
 * Emits the route's variant wrapped in a Guava Optional, so an absent value can be sent instead of
 * null.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;

public interface RouteSource {

    Observable<Optional<BusVariantModel>> observeRoute();
}
