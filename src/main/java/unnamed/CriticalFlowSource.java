/*
 * Maps every ride status emitted by the rider state source to one of the two CriticalFlow values
 * and exposes the result as the observable state for CriticalFlow's key.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

/**
 * State provider for Critical Flow.
 */
public final class CriticalFlowSource implements StateProvider<CriticalFlow> {
    private final RiderStateSource rideStatusProvider;

    /**
     * LOOKING, WAITING_FOR_PICKUP and DISPATCHING give CRITICAL_FLOW; every other status falls
     * through the default to NON_CRITICAL_FLOW.
     */
    private static CriticalFlow mapRideStatus(RideStatus state) throws Exception {
        switch (state) {
            case LOOKING:
            case WAITING_FOR_PICKUP:
            case DISPATCHING: {
                return CriticalFlow.CRITICAL_FLOW;
            }
            default: {
                return CriticalFlow.NON_CRITICAL_FLOW;
            }
        }
    }

    public CriticalFlowSource(RiderStateSource rideStatusProvider) {
        this.rideStatusProvider = rideStatusProvider;
    }

    @Override
    public final Observable<CriticalFlow> observeState() {
        // Each incoming status is mapped on its own, so a repeated status emits the same flow
        // value again.
        return this.rideStatusProvider.getRideStatus()
                .compose(Transformers.optional())
                .map((status) -> mapRideStatus(status)
                );
    }
}
