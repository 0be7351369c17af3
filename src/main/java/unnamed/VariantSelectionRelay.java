/*
 * Holds the currently selected bus variant for RouteSource observers. publish sets the selection,
 * clear replaces it with absent, and observeRoute exposes the relay read-only. As a behavior
 * relay, each new subscriber first receives the latest value, and receives nothing until the first
 * publish or clear.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;

final class VariantSelectionRelay implements RouteSource {
    final BehaviorRelay<Optional<BusVariantModel>> subject = BehaviorRelay.create();

    public final void clear() {
        this.subject.accept(Optional.absent());
    }

    public final void publish(BusVariantModel variant) {
        this.subject.accept(Optional.of(variant));
    }

    @Override
    public final Observable<Optional<BusVariantModel>> observeRoute() {
        // hide returns an Observable view of the relay, so subscribers cannot push values into it.
        return this.subject.hide();
    }
}
