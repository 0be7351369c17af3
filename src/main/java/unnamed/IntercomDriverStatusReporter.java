/*
 * Sends analytics events through Analytics, optionally tagged with the current trip's driver
 * status and ETA. trackEvent sends a custom event with or without a payload. trackTripEvent and
 * trackTripUpdate read the first value of the trip stream and send a custom or tap event with
 * metadata built from that trip.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.IntercomDriverStatusMetaData;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public final class IntercomDriverStatusReporter {
    private final Analytics analytics;
    private final Observable<Optional<Trip>> tripStream;

    public IntercomDriverStatusReporter(Analytics analytics, Observable<Optional<Trip>> tripStream) {
        this.analytics = analytics;
        this.tripStream = tripStream;
    }

    public final void trackEvent(String name, NamedPayload payload) {
        // A null payload selects the name-only trackCustom overload.
        if (payload != null) {
            this.analytics.trackCustom(name, payload);
        } else {
            this.analytics.trackCustom(name);
        }
    }

    private void sendTripEvent(String name, Trip trip) throws Exception {
        this.analytics.trackCustom(name, buildMetadata(trip));
    }

    public final void trackTripEvent(String name) {
        withTrip(trip -> sendTripEvent(name, trip));
    }

    public final void trackTripUpdate(String name) {
        withTrip(trip -> sendTripUpdate(name, trip));
    }

    private void sendTripUpdate(String name, Trip trip) throws Exception {
        this.analytics.trackTap(name, buildMetadata(trip));
    }

    // Runs the consumer once with the first trip, if one is present.
    private void withTrip(Consumer<Trip> consumer) {
        // firstElement looks only at the first Optional the stream yields. If that value is
        // absent, the filter drops it and no event is sent, even if a trip arrives later.
        this.tripStream.firstElement().filter(Optional::isPresent).subscribe(optional -> acceptIfPresent(consumer, optional));
    }

    private static void acceptIfPresent(Consumer<Trip> consumer, Optional<Trip> optional) throws Exception {
        consumer.accept(optional.get());
    }

    private static IntercomDriverStatusMetaData buildMetadata(Trip trip) {
        // Driver status is the status enum's name, or null when the driver or status is missing.
        // The ETA is minEta, or null when the trip has no ETA.
        return IntercomDriverStatusMetaData.builder().driverStatus((trip.driver() == null || trip.driver().status() == null) ? null : trip.driver().status().name()).etaInMinutes(trip.eta() != null ? trip.eta().minEta() : null).build();
    }
}
