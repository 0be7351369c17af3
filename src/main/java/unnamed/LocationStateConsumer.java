/*
 * Recomputes the owner's locationAvailable from each combined emission. It is true only when the
 * provider state is not LocationMode.DISABLED and the permission is present and equal to GRANTED;
 * an absent permission yields false.
 */
package unnamed;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import io.reactivex.functions.Consumer;

final class LocationStateConsumer implements Consumer<Pair<CombinedLocationProviderState, Optional<LocationPermission>>> {
    final HeadersDecorator owner;

    LocationStateConsumer(final HeadersDecorator owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Pair<CombinedLocationProviderState, Optional<LocationPermission>> pair) throws Exception {
        owner.locationAvailable = pair.first.state() != LocationMode.DISABLED
                && pair.second.isPresent()
                && pair.second.get() == LocationPermission.GRANTED;
    }
}
