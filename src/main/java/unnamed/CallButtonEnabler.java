package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.rx2.java.Transformers;

/**
 * Publishes whether the call button is enabled for the driver of the current trip, falling back to
 * false when the trip has no driver or the driver carries no value for it.
 */
public final class CallButtonEnabler extends ConversationSubjects {
    private final RiderStateSource tripStream;

    public CallButtonEnabler(RiderStateSource tripStream) {
        this.tripStream = tripStream;
    }

    /**
     * Each call adds another subscription to the trip stream and returns this for chaining.
     */
    public final ConversationSubjects start() {
        tripStream.getTrip()
                .compose(Transformers.optional())
                .subscribe(trip -> this.updateCallButton(trip));

        return this;
    }

    private void updateCallButton(Trip trip) throws Exception {
        // Both checks are needed: a trip without a driver, or a driver with no flag, publishes
        // false instead of null.
        if (trip.driver() != null && trip.driver().isCallButtonEnabled() != null) {
            publishVisibility(trip.driver().isCallButtonEnabled());
            return;
        }

        publishVisibility(Boolean.FALSE);
    }
}
