/*
 * Stores each emitted location in the owner's location field, replacing the previous one, so
 * decorate reads the most recent value.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.functions.Consumer;

final class LocationConsumer implements Consumer<UberLocation> {
    final HeadersDecorator owner;

    LocationConsumer(final HeadersDecorator owner) {
        this.owner = owner;
    }

    @Override
    public void accept(UberLocation value) throws Exception {
        owner.location = value;
    }
}
