/*
 * Turns booking info requests into a shared stream of fetched states and derived route lists.
 * Callers push a BookingInfoRequest through emitRequest into the requests relay. bookingInfoStream
 * drops a request that repeats the previous one while the last fare is still valid, fetches the
 * rest through BusClient, and replays the latest state to all subscribers. getRouteStream maps
 * complete states to bus variant models plus a pickup-to-dropoff label. onLifecycleChanged must
 * run with a scope before foreground refetches or upsell updates happen. lastState is written only
 * on a successful fetch and is shared by toBookingState and isUnchangedRequest.
 */
package unnamed;

import org.threeten.bp.Clock;
import android.content.Context;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareData;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoErrors;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoRequest;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoRequest$Builder;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import org.threeten.bp.format.DateTimeFormatter;

public final class BookingInfoStream implements LifecycleListener {
    /**
     * Events pushed to {@link #bookingInfoStream} to fetch data from the backend.
     */
    final BehaviorRelay<BookingInfoRequest> requests = BehaviorRelay.create();

    /**
     * Source for the latest UpsellInfo.
     */
    public final Relay<Optional<RequestTripPassUpsellInfo>> upsellInfo = BehaviorRelay.create();

    private final BusClient<Object> busClient;
    /**
     * When the migration experiment is in control, emitRequest reads from this draft on a
     * foreground return. toBookingState also overwrites the draft's checklist after each
     * successful fetch.
     */
    private final RequestDraft riderStore;
    /**
     * Provides the RequestDraftState that the non-control path pairs with each foreground event.
     */
    private final Clock4 tripSelectionSource;
    private final UpsellInfoSource locationUpdates;
    private final AppLifecycleMonitor lifecycle;
    private CachedExperiments experiments;
    private final DateTimeFormatter formatter;
    private final Context context;
    /**
     * isUnchangedRequest and toBookingState both convert this clock's millis to whole seconds, so
     * the stored timestamp and the expiry check use one unit.
     */
    private final Clock clock;

    /**
     * Booking info states fetched from the backend, replaying the latest one.
     */
    public Observable<BookingInfoState> bookingInfoStream;

    /**
     * Last successful BookingInfoState returned from the fetch call.
     */
    private BookingInfoState lastState;

    public BookingInfoStream(Clock clock,
                             AppLifecycleMonitor lifecycle,
                             BusClient<Object> busClient,
                             RequestDraft store,
                             Clock4 tripSelectionSource,
                             CachedExperiments experiments,
                             DateTimeFormatter formatter,
                             UpsellInfoSource locationUpdates,
                             Context context) {
        this.clock = clock;
        this.context = context;
        this.lifecycle = lifecycle;
        this.busClient = busClient;
        this.tripSelectionSource = tripSelectionSource;

        // This only assembles the chain; nothing runs until a subscriber arrives, so fields set
        // after this line are in place by then. distinctUntilChanged passes each request and the
        // one before it to isUnchangedRequest and drops the new one on true. switchMap discards a
        // fetch still in flight when a newer request passes. replay(1).refCount() shares one
        // upstream subscription, hands the latest state to late subscribers, and disconnects when
        // the last one leaves.
        bookingInfoStream = requests.distinctUntilChanged(this::isUnchangedRequest)
                .switchMap(request -> fetchBookingInfo(request))
                .replay(1).refCount();

        this.riderStore = store;
        this.experiments = experiments;
        this.formatter = formatter;
        this.locationUpdates = locationUpdates;
    }

    /**
     * Emits (variants, label) pairs only for states with route data and a non-empty variant list.
     * Placeholder and error states are filtered out because their response is null.
     * distinctUntilChanged then drops a pair equal to the previous one, comparing list and label
     * by equals.
     */
    final Observable<Pair<List<BusVariantModel>, String>> getRouteStream() {
        return bookingInfoStream.filter(BookingInfoStream::hasRouteData)
                .map(this::buildRouteLabel)
                .filter(BookingInfoStream::hasRouteItems)
                .distinctUntilChanged();
    }

    /**
     * Needs a state that passed hasRouteData, since it reads fareData() and routes().get(0)
     * without checks. Only the first route supplies the pickup and dropoff stop names.
     */
    private Pair<List<BusVariantModel>, String> buildRouteLabel(BookingInfoState state) {
        List<BusVariantModel> items = BusRouteUtils.buildVariants(
                state.response.fareData(),
                state.timestamp,
                formatter,
                context);

        String pickupPlaceName = BusRouteUtils.getStopName(
                state.response.routeDetails().routes().get(0).route(),
                BusRouteUtils.getStopUuidValue(state.response.routeDetails().routes().get(0).pickupStopUUID()));

        String dropoffPlaceName = BusRouteUtils.getStopName(
                state.response.routeDetails().routes().get(0).route(),
                BusRouteUtils.getStopUuidValue(state.response.routeDetails().routes().get(0).dropoffStopUUID()));

        // A stop name that is null, or empty per StringUtils.isEmpty, is replaced by a default
        // string resource, so both slots of the label are always filled.
        if (pickupPlaceName == null || StringUtils.isEmpty(pickupPlaceName))
            pickupPlaceName = context.getString(R.string.ub__lite_hcv_route_default_pickup_location_title);
        if (dropoffPlaceName == null || StringUtils.isEmpty(dropoffPlaceName))
            dropoffPlaceName = context.getString(R.string.ub__lite_hcv_route_default_destination_location_title);

        String routeName = context.getString(R.string.ub__lite_hcv_route_from_and_to_location_text,
                pickupPlaceName,
                dropoffPlaceName);
        return Pair.create(items, routeName);
    }

    /**
     * The checks run in dereference order, so each one is reached only when the objects before it
     * exist. Together they cover the response, fare data, timestamp and first route that
     * buildRouteLabel reads.
     */
    private static boolean hasRouteData(BookingInfoState state) {
        return (state.response != null)
                && (state.response.fareData() != null)
                && (state.timestamp != null)
                && (state.response.routeDetails() != null)
                && (!CollectionUtils.isEmpty(state.response.routeDetails().routes()))
                && (state.response.routeDetails().routes().get(0) != null);
    }

    private static boolean hasRouteItems(Pair<List<BusVariantModel>, String> pair) {
        return pair.first != null && !pair.first.isEmpty();
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider scopeProvider) {
        // With the migration experiment not in control, each foreground return takes the latest
        // trip selection state; otherwise it reads the current riderStore. In both paths skip(1)
        // ignores the first FOREGROUND value after subscribing, so only later returns refetch.
        // forceRefresh is false, so isUnchangedRequest can still drop an unchanged request.
        if (experiments.isNotInControl(FeatureKey.UBERLITE_RIDER_SELECTED_INFO_MIGRATION)) {
            lifecycle.foregroundState
                    .hide()
                    .filter(BookingInfoStream::isForegroundEvent)
                    .skip(1)
                    .withLatestFrom(tripSelectionSource.getState(),
                            (consume, selection) -> selection)
                    .as(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(this::requestFromSelection);
        } else {
            lifecycle.foregroundState
                    .hide()
                    .filter(BookingInfoStream::isForegroundState)
                    .skip(1)
                    .as(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(this::requestFromStore);
        }

        // Each upsell value is published as present, and every value pushed into requests
        // publishes absent, clearing the upsell until the source emits again. requests is read
        // directly, so this also fires for requests that bookingInfoStream later drops as
        // unchanged. Because the relay replays its latest value, subscribing while a request
        // exists publishes absent at once. Each subscription here is disposed by AutoDispose when
        // the scope ends.
        locationUpdates.getUpsellInfo()
                .map(Optional::of)
                .mergeWith(requests.map(ignored -> absentOptional()))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(upsellInfo);
    }

    private static <T> Optional<T> absentOptional() {
        return Optional.absent();
    }

    private static boolean isForegroundEvent(ForegroundState consume) {
        return consume == ForegroundState.FOREGROUND;
    }

    /**
     * The state itself serves as the selection, and the prescheduling flag is read from
     * experiments at each call rather than cached.
     */
    private void requestFromSelection(RequestDraftState state) {
        emitRequest(false, state, experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE));
    }

    private static boolean isForegroundState(ForegroundState state) {
        return state == ForegroundState.FOREGROUND;
    }

    /**
     * Ignores the foreground value and builds the request from riderStore as it is at that moment.
     */
    private void requestFromStore(ForegroundState consume) {
        emitRequest(false, riderStore, experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE));
    }

    /**
     * True when the next request repeats the previous one and the last fetched fare is still valid,
     * so no new fetch is needed.
     */
    private boolean isUnchangedRequest(BookingInfoRequest request, BookingInfoRequest nextRequest) {
        // Returns true only when every condition holds. A forced refresh, no successful fetch yet,
        // a differing request, or a stored state without fare data or timestamp each let the
        // request through.
        if (!nextRequest.forceRefresh
                && lastState != null
                && nextRequest.request.equals(request.request)
                && lastState.response != null
                && lastState.response.fareData() != null
                && lastState.timestamp != null) {
            // Converts the stored bus package variants to the lite type, using the fare data, for
            // the expiry check. When the response has no variant list, null is passed instead of
            // an empty list.
            List<com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant> variants =
                    lastState.response.fareData().packageVariants();
            FareData fareData = lastState.response.fareData();
            List<PackageVariant> packageVariants = null;
            if (variants != null) {
                packageVariants = new ArrayList<>();
                for (com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant v : variants) {
                    packageVariants.add(BusRouteUtils.toLitePackageVariant(v, fareData, null));
                }
            }

            // Both times are whole seconds: a clock at 1,060,000 ms gives 1060, which is checked
            // against the stored fetch timestamp. The request is dropped only when
            // FareUtils.isFareExpired reports false.
            if (!FareUtils.isFareExpired(packageVariants,
                    TimeUnit.MILLISECONDS.toSeconds(clock.millis()),
                    lastState.timestamp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The state built from (true, null, null, null) is emitted first, so subscribers see a state
     * before the network result. Errors are logged under ERROR_GET_BOOKING_INFO before the result
     * becomes an Observable and each response is mapped to a state.
     */
    private ObservableSource<BookingInfoState> fetchBookingInfo(BookingInfoRequest request) {
        return busClient.getBookingInfo(request.request)
                .compose(BookingErrorMapper.logErrors(BookingErrorCode.ERROR_GET_BOOKING_INFO))
                .toObservable()
                .map(this::toBookingState)
                .startWith(new BookingInfoState(true, null, null, null));
    }

    /**
     * A response with data becomes the new lastState, stamped in seconds, and its checklist is
     * written both to the draft's checklist field and through store.setChecklist. Without data,
     * the state carries getServerError() and no response, and lastState is left as it was.
     */
    private BookingInfoState toBookingState(Response<GetBookingInfoResponse, GetBookingInfoErrors> response) {
        if (response.getData() != null) {
            long timestamp = TimeUnit.MILLISECONDS.toSeconds(clock.millis());
            lastState = new BookingInfoState(false, null, response.getData(), timestamp);
            RequestDraft store = this.riderStore;
            CovidRiderChecklist checklist = store.checklist = response.getData().covidRiderChecklist();
            store.store.setChecklist(checklist);
            return lastState;
        }
        return new BookingInfoState(false, response.getServerError(), null, null);
    }

    /**
     * Sends nothing unless both trip location and origin are set. The trip location goes in as
     * pickup and the origin as destination, and the payment profile is added only when present.
     * microschedulingDisabled is always FALSE. Callers in the package can pass forceRefresh true
     * to bypass isUnchangedRequest.
     */
    final void emitRequest(boolean forceRefresh, BookingInfoSelection selectionStore, boolean preschedulingEnabled) {
        if (selectionStore.getTripLocation() == null || selectionStore.getOrigin() == null) {
            return;
        }

        GetBookingInfoRequest$Builder builder = GetBookingInfoRequest.builder();
        if (selectionStore.getTripLocation() != null) {
            builder.pickup(selectionStore.getTripLocation());
        }
        if (selectionStore.getOrigin() != null) {
            builder.destination(selectionStore.getOrigin());
        }
        if (selectionStore.getPaymentProfileUuid() != null) {
            builder.paymentProfileUUID(PaymentProfileUUID.wrap(selectionStore.getPaymentProfileUuid()));
        }
        // requests keeps this value, so a subscriber to bookingInfoStream that arrives later still
        // triggers a fetch for it.
        requests.accept(
                new BookingInfoRequest(builder.microschedulingDisabled(Boolean.FALSE)
                        .preschedulingEnabled(preschedulingEnabled)
                        .build(), forceRefresh)
        );
    }
}
