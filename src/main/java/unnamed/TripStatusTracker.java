/*
 * Tags each analytics event with a per-session sequence number and the latest trip UUID and ride
 * status, then hands it to the DataStore. start must be called first: it subscribes to the rider
 * state streams, whose callbacks overwrite the volatile tripUuid and rideStatus fields, so until
 * then events carry nulls. track reads those fields as they stand at the moment it runs. The
 * counter resets whenever the clock's backgrounded time changes.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.reporter.model.data.Analytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Turns the app's analytics events into reporter events: each carries its place in the session,
 * and the trip and ride status the rider was in when it happened.
 */
public final class TripStatusTracker implements AnalyticsTracker {
    private final DataStore dataStore;
    private final Clock3 sessionClock;
    private final RiderStateSource riderState;
    /**
     * The sequence within the session; incrementAndGet makes the first event of a session number
     * 1.
     */
    private final AtomicLong counter = new AtomicLong();
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private volatile String tripUuid;
    private volatile String rideStatus;
    private volatile long sessionStart;

    public TripStatusTracker(DataStore dataStore, Clock3 sessionClock, RiderStateSource riderState, KeyValueApi store) {
        this.dataStore = dataStore;
        this.sessionClock = sessionClock;
        this.riderState = riderState;
    }

    /**
     * Follows the trip and ride status, so each event carries the ones current when it is tracked.
     */
    public void start() {
        subscriptions.add(riderState.getTrip().subscribe(trip -> onTrip(trip)));
        subscriptions.add(riderState.getRideStatus().subscribe(status -> onRideStatus(status)));
    }

    private void onTrip(Optional<Trip> trip) {
        // An absent trip, or one without a UUID, clears the field to null.
        tripUuid = trip.isPresent() && trip.get().uuid() != null ? trip.get().uuid().get() : null;
    }

    private void onRideStatus(Optional<RideStatus> status) {
        rideStatus = status.isPresent() ? status.get().name() : null;
    }

    @Override
    public void track(String name, EventType eventType, Map<String, String> values) {
        // The count starts again in each session (a new background time starts one).
        long backgrounded = sessionClock.getBackgroundedTimeNanos();
        // If the backgrounded time moves from 100 to 250, sessionStart becomes 250, the counter
        // goes back to 0, and this event gets number 1.
        if (backgrounded != sessionStart) {
            sessionStart = backgrounded;
            counter.set(0);
        }
        dataStore.store(Analytics.create(name, eventType.name().toLowerCase(java.util.Locale.US),
                counter.incrementAndGet(), tripUuid, rideStatus, values));
    }
}
