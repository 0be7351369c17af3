/*
 * Holds the inputs of the destination-change flow: the clicks stream passed in, and three publish
 * relays that DataStream$1 feeds from the editor. destinationEdits turns the picked-destination
 * relay into server edit requests, each reported as ResponseState values. Publish relays keep no
 * value, so an event sent before anyone subscribes is lost.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.EditDestinationErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.EditDestinationRequest;
import com.uber.network_response_state.ResponseState;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Changing the trip's destination from the trip details: the taps that open the destination
 * editor, the destination picked there (sent to the server as the trip's new destination), and
 * the editor's close and loading signals.
 */
public final class DataStream {
    final Observable<Signal> changeDestinationClicks;
    final ContextHolder contextHolder;
    private final ClientliteClient<Object> client;
    /**
     * The trip's location stream, which the destination editor reads its stops from.
     */
    final TripDataHolder dataHolder;
    private final Analytics analytics;
    private final RiderStateSource riderStateSource;

    /**
     * Fed by DataStream$1. Relays never complete or error, so the streams built on them stay open.
     */
    final Relay<Location> pickedDestinations = PublishRelay.create();
    final Relay<Signal> closeRequests = PublishRelay.create();
    final Relay<Boolean> searchLoading = PublishRelay.create();

    public DataStream(Observable<Signal> changeDestinationClicks, ContextHolder contextHolder,
            ClientliteClient<Object> client, TripDataHolder dataHolder, Analytics analytics,
            RiderStateSource riderStateSource) {
        this.changeDestinationClicks = changeDestinationClicks;
        this.contextHolder = contextHolder;
        this.client = client;
        this.dataHolder = dataHolder;
        this.analytics = analytics;
        this.riderStateSource = riderStateSource;
    }

    /**
     * One request per destination picked; a newer pick drops the answer to an older one. Each
     * request reports loading first, then its result.
     */
    final Observable<ResponseState<Unit, EditDestinationErrors>> destinationEdits() {
        // hide stops callers from casting the result back to a relay and pushing into it. The tap
        // is tracked for every pick, even one whose request a later pick cancels. switchMap
        // disposes the earlier request: with picks A then B before A answers, only B's states are
        // emitted. Each response goes through the shared ResponseState transformer, with
        // LITE_EDIT_DESTINATION_ERROR as its code.
        return this.pickedDestinations.hide()
                .doOnNext(location -> this.analytics.trackTap("edit_destination"))
                .switchMap(location -> this.client
                        .editDestination(EditDestinationRequest.builder().destination(location).build())
                        .toObservable()
                        .compose(ResponseStateConverter.<Unit, EditDestinationErrors>responseStateTransformer(LiteErrorCode.LITE_EDIT_DESTINATION_ERROR)));
    }
}
