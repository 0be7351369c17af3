package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class TripPassUpsellRelay implements UpsellInfoSource {
    /**
     * Producers push through this field. getUpsellInfo() hides it, so subscribers cannot push
     * values back.
     */
    public final StreamRelay<RequestTripPassUpsellInfo> tripPassUpsellRelay;

    @Override
    public final Observable<RequestTripPassUpsellInfo> getUpsellInfo() {
        return tripPassUpsellRelay.hide();
    }

    public TripPassUpsellRelay() {
        this.tripPassUpsellRelay = BehaviorRelay.<RequestTripPassUpsellInfo>create();
    }
}
