/*
 * Holds trip pass upsell info in a public BehaviorRelay that other code pushes into. getUpsellInfo
 * exposes it read-only, and each new subscriber first receives the latest value.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

public final class TripPassUpsellRelay implements UpsellInfoSource {
    public final Relay<RequestTripPassUpsellInfo> tripPassUpsellRelay;

    @Override
    public final Observable<RequestTripPassUpsellInfo> getUpsellInfo() {
        return tripPassUpsellRelay.hide();
    }

    public TripPassUpsellRelay() {
        this.tripPassUpsellRelay = BehaviorRelay.<RequestTripPassUpsellInfo>create();
    }
}
