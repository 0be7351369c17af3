/*
 * Turns rider, trip, location, city, draft-product and demand-event streams into surge requests.
 * Every input value becomes a SurgeRequestUpdate that holds a function over the request builder.
 * scan folds these updates into one running SurgeRequestState, starting from the template builder.
 * Context inputs only change the builder, while vehicle view id, impression and tap events are
 * marked to emit. Each of those events yields a request built with the current time, so a request
 * carries the latest context seen before its event.
 */
package unnamed;

import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;
import com.uber.model.core.generated.edge.services.pricing.CityId;
import com.uber.model.core.generated.edge.services.pricing.Coordinate;
import com.uber.model.core.generated.edge.services.pricing.Coordinate$Builder;
import com.uber.model.core.generated.edge.services.pricing.DemandImpressionData;
import com.uber.model.core.generated.edge.services.pricing.RiderUuid;
import com.uber.model.core.generated.edge.services.pricing.SurgeRequest;
import com.uber.model.core.generated.edge.services.pricing.SurgeRequest$Builder;
import com.uber.model.core.generated.edge.services.pricing.TripUuid;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Collections;

public final class SurgeRequestStream implements SurgeRequestSource {
    /**
     * Cold stream assembled once in the constructor; each subscriber to surgeRequests runs its own
     * merge and scan from the template seed.
     */
    private final Observable<SurgeRequest> requestStream;

    private final DemandEventSource eventSource;
    private final Clock4 vehicleViewSource;
    private final RiderStateSource riderSource;
    private final LocationProvider2 locationSource;
    private final CityStateSource dataSource;

    public SurgeRequestStream(
            DemandEventSource eventSource,
            CityStateSource dataSource,
            ClockTimes clockTimes,
            LocationProvider2 locationSource,
            RiderStateSource riderSource,
            Clock4 vehicleViewSource,
            SurgeRequest$Builder template) {
        this.eventSource = eventSource;
        this.dataSource = dataSource;
        this.locationSource = locationSource;
        this.riderSource = riderSource;
        this.vehicleViewSource = vehicleViewSource;

        // Nine sources are merged. distinctUntilChanged on each drops a value equal to the
        // previous one from that same source, so two identical taps in a row give only one
        // request. Example: rider, then location, then an impression. scan emits the seed (false),
        // two context states (false) and the impression state (true). Only the last passes
        // isEmitting and becomes a request.
        requestStream =
                Observable.merge(
                        Arrays.asList(
                                riderSource
                                        .getRider()
                                        .compose(Transformers.optional())
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::riderUpdate),
                                riderSource
                                        .getRiderStatus()
                                        .compose(Transformers.optional())
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::riderStatusUpdate),
                                riderSource
                                        .getTrip()
                                        .compose(Transformers.optional())
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::tripUpdate),
                                locationSource
                                        .observeLocations()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::locationUpdate),
                                dataSource
                                        .getCityIds()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::cityUpdate),
                                vehicleViewSource
                                        .getState()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::productUpdate),

                                eventSource
                                        .vehicleViewIdEvents()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::vehicleViewUpdate),
                                eventSource
                                        .demandImpressionEvents()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::impressionUpdate),
                                eventSource
                                        .tappedEvents()
                                        .distinctUntilChanged()
                                        .map(SurgeRequestStream::tappedEventUpdate)))
                                .scan(
                                        new SurgeRequestState(false, template), SurgeRequestStream::applyUpdate)
                                .filter(SurgeRequestStream::isEmitting)
                                .map(
                                        (SurgeRequestState data) ->
                                                buildRequest(clockTimes, data));
    }





    /**
     * The new state takes its emit flag from the update alone, so a context update after an event
     * turns emission off again; the builder is whatever the updater returns from the previous
     * builder.
     */
    private static SurgeRequestState applyUpdate(SurgeRequestState state,
                                                 SurgeRequestUpdate update)
            throws Exception {
        return new SurgeRequestState(update.emitOnly, update.updater.apply(state.builder));
    }

    /**
     * Also removes the scan's initial seed, whose flag is false.
     */
    private static boolean isEmitting(SurgeRequestState data)
            throws Exception {
        return data.shouldEmit;
    }

    /**
     * Stamps the builder at emission time; the clock is read twice, so timeStamp and
     * transmissionTime may differ slightly.
     */
    private static SurgeRequest buildRequest(
            ClockTimes clockTimes, SurgeRequestState data) throws Exception {
        return data.builder
                .timeStamp(LegacyTimestampInMs.wrap(clockTimes.currentTimeMillis()))
                .transmissionTime((double) clockTimes.currentTimeMillis())
                .build();
    }





    /**
     * Wraps the raw city id string in CityId before setting it.
     */
    private static SurgeRequest$Builder applyCityId(
            String cityId, SurgeRequest$Builder builder) throws Exception {
        return builder.cityId(CityId.wrap(cityId));
    }

    /**
     * Context update: sets the city without triggering a request.
     */
    private static SurgeRequestUpdate cityUpdate(String cityId) throws Exception {
        return new SurgeRequestUpdate(builder -> applyCityId(cityId, builder));
    }

    /**
     * Context update for the device location; distinctUntilChanged decides sameness by
     * UberLocation equality.
     */
    private static SurgeRequestUpdate locationUpdate(UberLocation location)
            throws Exception {
        return new SurgeRequestUpdate(builder -> applyLocation(location, builder));
    }

    /**
     * Copies latitude and longitude from the location's UberLatLng into a new Coordinate.
     */
    private static SurgeRequest$Builder applyLocation(
            UberLocation location, SurgeRequest$Builder builder) throws Exception {
        return builder.deviceLocation(
                Coordinate.builder()
                        .latitude(location.getUberLatLng().latitude)
                        .longitude(location.getUberLatLng().longitude)
                        .build());
    }

    /**
     * Uses the trip's uuid value, wrapped as TripUuid.
     */
    private static SurgeRequest$Builder applyTrip(
            Trip trip, SurgeRequest$Builder builder) throws Exception {
        return builder.tripUuid(TripUuid.wrap(trip.uuid().get()));
    }

    private static SurgeRequestUpdate tripUpdate(Trip trip) throws Exception {
        return new SurgeRequestUpdate(builder -> applyTrip(trip, builder));
    }

    private static SurgeRequestUpdate riderStatusUpdate(RiderStatus riderStatus)
            throws Exception {
        return new SurgeRequestUpdate(builder -> applyRiderStatus(riderStatus, builder));
    }

    /**
     * When status() is null, the builder is returned unchanged, so the riderStatus string from an
     * earlier update stays in later requests.
     */
    private static SurgeRequest$Builder applyRiderStatus(
            RiderStatus riderStatus, SurgeRequest$Builder builder) throws Exception {
        if (riderStatus.status() != null) {
            return builder.riderStatus(riderStatus.status().name());
        }
        return builder;
    }

    /**
     * Uses the rider's uuid value, wrapped as RiderUuid.
     */
    private static SurgeRequest$Builder applyRider(
            Rider rider, SurgeRequest$Builder builder) throws Exception {
        return builder.riderUuid(RiderUuid.wrap(rider.uuid().get()));
    }

    private static SurgeRequestUpdate riderUpdate(Rider rider) throws Exception {
        return new SurgeRequestUpdate(builder -> applyRider(rider, builder));
    }





    /**
     * Emitting update: a new vehicle view id produces a request.
     */
    private static SurgeRequestUpdate vehicleViewUpdate(String vehicleViewId)
            throws Exception {
        return new SurgeRequestUpdate(
                builder -> applyVehicleViewId(vehicleViewId, builder), true);
    }

    /**
     * Clears impressions because the builder keeps fields between steps; without this, a list set
     * by an earlier impression event would be sent again with this event.
     */
    private static SurgeRequest$Builder applyVehicleViewId(
            String vehicleViewId, SurgeRequest$Builder builder) throws Exception {
        return builder.vehicleViewId(vehicleViewId).eventType("vvidChange").impressions(null);
    }

    private static SurgeRequestUpdate tappedEventUpdate(TappedEventType tappedEvent)
            throws Exception {
        return new SurgeRequestUpdate(
                builder -> applyTappedEvent(tappedEvent, builder), true);
    }

    /**
     * Tap events send the enum's eventName, for example REQUEST_PRODUCT_TAPPED gives
     * "requestProductTapped". They clear impressions for the same reason vehicle view changes do.
     */
    private static SurgeRequest$Builder applyTappedEvent(
            TappedEventType tappedEvent, SurgeRequest$Builder builder) throws Exception {
        return builder.eventType(tappedEvent.eventName).impressions(null);
    }

    /**
     * Emitting update for a single impression.
     */
    private static SurgeRequestUpdate impressionUpdate(DemandImpressionData impression)
            throws Exception {
        return new SurgeRequestUpdate(
                builder -> applyImpression(impression, builder), true);
    }

    /**
     * Sets the event type and a one-element impressions list. The chained return values are not
     * used, so this relies on the setters changing this builder itself.
     */
    private static SurgeRequest$Builder applyImpression(
            DemandImpressionData impression, SurgeRequest$Builder builder)
            throws Exception {
        builder.eventType("impression").impressions(Collections.singletonList(impression));
        // The impression's vehicle view id, as a string, replaces the stored one only when
        // metadata and id are present; otherwise the last known id stays.
        if (impression.metadata() != null && impression.metadata().vehicleViewId() != null) {
            builder.vehicleViewId(String.valueOf(impression.metadata().vehicleViewId()));
        }
        return builder;
    }





    /**
     * Context update from the request draft state.
     */
    private static SurgeRequestUpdate productUpdate(RequestDraftState requestDraftState)
            throws Exception {
        return new SurgeRequestUpdate(builder -> applyProduct(requestDraftState, builder));
    }

    /**
     * Unlike applyRiderStatus, this writes every field each time: a missing variant, vehicle or
     * coordinate sets null and erases the earlier value.
     */
    private static SurgeRequest$Builder applyProduct(
            RequestDraftState state, SurgeRequest$Builder builder) throws Exception {
        PackageVariant packageVariant = state.variant;
        VehicleView vehicleView = state.vehicle;

        // The pin location comes from getTripLocation() and the destination from state.origin,
        // each converted by toCoordinate.
        return builder
                .pinLocation(toCoordinate(state.getTripLocation()))
                .destinationLocation(toCoordinate(state.origin))
                .packageVariantUuid(packageVariant != null ? packageVariant.packageVariantUuid() : null)
                .constraintCategoryUUID(packageVariant != null ? packageVariant.constraintUUID() : null)
                .vehicleViewId(vehicleView != null ? String.valueOf(vehicleView.id()) : null);
    }





    /**
     * hide() keeps callers from reaching the internal operator chain.
     */
    @Override
    public final Observable<SurgeRequest> surgeRequests() {
        return requestStream.hide();
    }

    /**
     * Returns null unless the stop and both its latitude and longitude are present, so a partial
     * location clears the builder field rather than sending half a coordinate.
     */
    private static Coordinate toCoordinate(Location stop) {
        if (stop != null && stop.latitude() != null && stop.longitude() != null) {
            return new Coordinate$Builder(stop.latitude(), stop.longitude()).build();
        }
        return null;
    }
}
