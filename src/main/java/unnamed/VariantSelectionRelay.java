package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;

/**
 * clear() emits absent rather than null, so observers always receive an Optional.
 */
final class VariantSelectionRelay implements RouteSource {
    final egb<Optional<BusVariantModel>> subject = new egb<>();

    public final void clear() {
        this.subject.accept(Optional.absent());
    }

    public final void publish(BusVariantModel variant) {
        this.subject.accept(Optional.of(variant));
    }

    @Override
    public final Observable<Optional<BusVariantModel>> observeRoute() {
        return this.subject.hide();
    }
}
