/*
 * onAttach first points the helper presenters' callbacks at the RideEventListener and binds each
 * presenter through ChromeClientBinder. It then subscribes to every stream it follows, and
 * AutoDispose disposes all of them with the interactor. combineLatest waits for a value from every
 * source, so the unread stream is seeded with absent to let rows draw before any message. Trip
 * state flows through the mapper into the row adapter, and for a TripMapper into the itinerary
 * adapter as well. Tapped actions go to the matching presenter, three loading streams drive the
 * expanded state, and the router opens and closes the destination editor.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.network_response_state.ResponseState;
import com.zalrilix.chat.model.Message;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.foundation.model.Mapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The trip details sheet: keeps its rows in step with the rider's trip, and turns the taps on them
 * into the trip's actions (call the driver, open the chat, show the ticket, the co-riders and the
 * safety toolkit, open the driver's link, change the destination, cancel the trip).
 */
public final class TripDetailsInteractor extends BasePresenter<TripDetailsPresenter, TripDetailsRouter> {

    /**
     * Tag of the destination editor's screen entry; closeDestinationEdit pops only while an entry
     * with this tag is on top.
     */
    static final String DESTINATION_EDIT = "destination_edit";

    private final DataStream dataStream;
    private final UnreadMessageSource unreadMessageSource;
    private final Mapper<RiderTripState, RideState> mapper;
    private final Analytics analytics;
    private final RiderStateSource riderStateSource;
    private final TripDetailsPresenter presenter;
    private final CachedExperiments experiments;
    private final CancelTripPresenter cancelTripPresenter;
    private final RideEventListener rideEventListener;
    private final CallDriverPresenter callDriverPresenter;
    private final CoRidersPresenter coRidersPresenter;
    private final SafetyPresenter safetyPresenter;
    private final HcvTicketScreenPresenter ticketScreenPresenter;
    private final TripCancelPresenter tripCancelPresenter;
    private final DriverActionPresenter driverActionPresenter;
    private final AppBuildInfo appBuildInfo;

    public TripDetailsInteractor(DataStream dataStream, UnreadMessageSource unreadMessageSource,
            Mapper<RiderTripState, RideState> mapper, Analytics analytics, RiderStateSource riderStateSource,
            TripDetailsPresenter presenter, CachedExperiments experiments, CancelTripPresenter cancelTripPresenter,
            RideEventListener rideEventListener, CallDriverPresenter callDriverPresenter,
            CoRidersPresenter coRidersPresenter, SafetyPresenter safetyPresenter,
            HcvTicketScreenPresenter ticketScreenPresenter, TripCancelPresenter tripCancelPresenter,
            DriverActionPresenter driverActionPresenter, AppBuildInfo appBuildInfo) {
        super(presenter);
        this.dataStream = dataStream;
        this.unreadMessageSource = unreadMessageSource;
        this.mapper = mapper;
        this.analytics = analytics;
        this.riderStateSource = riderStateSource;
        this.presenter = presenter;
        this.experiments = experiments;
        this.cancelTripPresenter = cancelTripPresenter;
        this.rideEventListener = rideEventListener;
        this.callDriverPresenter = callDriverPresenter;
        this.coRidersPresenter = coRidersPresenter;
        this.safetyPresenter = safetyPresenter;
        this.ticketScreenPresenter = ticketScreenPresenter;
        this.tripCancelPresenter = tripCancelPresenter;
        this.driverActionPresenter = driverActionPresenter;
        this.appBuildInfo = appBuildInfo;
    }

    @Override
    public void onAttach(RibBundle savedInstanceState) {
        super.onAttach(savedInstanceState);
        // A ticket request shows the rider card, and text from the driver action presenter goes to
        // showText.
        this.ticketScreenPresenter.screen = this.rideEventListener::showRiderCard;
        this.driverActionPresenter.listener = this.rideEventListener::showText;
        // setExpanded receives the loading flag itself, so it gets true while safety options load
        // and false afterwards; an emergency call passes the trip and number on to showTripText.
        this.safetyPresenter.listener = new SafetyActionListener() {
            @Override
            public void setLoading(boolean isLoading) {
                TripDetailsInteractor.this.rideEventListener.setExpanded(isLoading);
            }

            @Override
            public void onEmergencyCall(Trip trip, String emergencyNumber) {
                TripDetailsInteractor.this.rideEventListener.showTripText(trip, emergencyNumber);
            }
        };
        // Seven presenters are bound here; any new helper presenter this interactor drives needs
        // its own line.
        ChromeClientBinder.bind(this, this.callDriverPresenter);
        ChromeClientBinder.bind(this, this.coRidersPresenter);
        ChromeClientBinder.bind(this, this.safetyPresenter);
        ChromeClientBinder.bind(this, this.ticketScreenPresenter);
        ChromeClientBinder.bind(this, this.cancelTripPresenter);
        ChromeClientBinder.bind(this, this.tripCancelPresenter);
        ChromeClientBinder.bind(this, this.driverActionPresenter);

        // The rows follow every change of the trip, its status, the payment methods and the
        // latest unread chat message; an unchanged state redraws nothing.
        Observable.combineLatest(
                this.riderStateSource.getTrip().compose(Transformers.<Trip>optional()),
                this.riderStateSource.getRiderStatus().compose(Transformers.<RiderStatus>optional()),
                this.riderStateSource.getPaymentProfiles().map(TripDetailsInteractor::orEmpty),
                this.unreadMessageSource.unreadMessages().startWith(Optional.<Message>absent()),
                RiderTripState::new)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::showState);

        // hide() hands out the subject as a plain Observable, so this subscriber cannot push
        // actions into it; handling moves to the main thread.
        this.presenter.rideActions.actionSubject.hide()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onRideAction);
        // Cancel taps pass straight to the cancel presenter's relay, on whatever thread they
        // arrive.
        this.presenter.observeCancelTrip()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(signal -> this.cancelTripPresenter.cancelTaps.accept(signal));
        // This loading flag, the safety loading callback above and the search loading below all
        // call setExpanded, so the latest of them wins.
        this.cancelTripPresenter.loading.hide()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this.rideEventListener::setExpanded);

        // Each change-destination tap asks the router to attach the destination editor.
        this.dataStream.changeDestinationClicks
                .as(AutoDispose.autoDisposable(this))
                .subscribe(signal -> getRouter().attachDestinationEdit());
        // A close request pops the editor only when its entry is on top; otherwise it does
        // nothing.
        this.dataStream.closeRequests.hide()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(signal -> closeDestinationEdit());
        this.dataStream.searchLoading.hide()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this.rideEventListener::setExpanded);
        // Edit results are handled on the main thread, and only a state carrying data closes the
        // editor.
        this.dataStream.destinationEdits()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onDestinationEdit);
    }

    /**
     * Absent payment profiles become an empty list, because RxJava 2 streams cannot carry null and
     * combineLatest needs a value from every source before the rows first draw.
     */
    private static List<PaymentProfileView> orEmpty(Optional<List<PaymentProfileView>> profiles) {
        return profiles.isPresent() ? profiles.get() : Collections.<PaymentProfileView>emptyList();
    }

    private void showState(RiderTripState tripState) throws Exception {
        // Every state rebuilds all rows through rideActions.buildItems; the item adapter replaces
        // its list and refreshes in full.
        RideState state = this.mapper.apply(tripState);
        this.presenter.itemAdapter.setItems(this.presenter.rideActions.buildItems(state));
        // With another mapper the rows still update, but the itinerary adapter keeps its previous
        // lists.
        if (!(this.mapper instanceof TripMapper)) {
            return;
        }
        ItineraryLists itinerary = ((TripMapper) this.mapper).itinerary(tripState.trip);
        // Both lists are cleared and refilled before a single refreshItems call, so the adapter
        // never redraws from half-updated lists.
        this.presenter.itineraryAdapter.collapsedItems.clear();
        this.presenter.itineraryAdapter.collapsedItems.addAll(itinerary.visibleItems);
        this.presenter.itineraryAdapter.allItems.clear();
        this.presenter.itineraryAdapter.allItems.addAll(itinerary.allItems);
        this.presenter.itineraryAdapter.refreshItems();
    }

    private void onRideAction(RideActionType action) {
        // Message and reply both open the chat through onShow; actions without a case are ignored.
        switch (action) {
            case CALL_DRIVER_CLICK:
                this.callDriverPresenter.requestCall();
                break;
            case INTERCOM_MESSAGE_DRIVER_CLICK:
            case INTERCOM_REPLY_DRIVER_CLICK:
                this.rideEventListener.onShow();
                break;
            case BUS_TICKET_CLICK:
                // The relays take Unit.INSTANCE as a bare signal with no payload.
                this.ticketScreenPresenter.requestRelay.accept(Unit.INSTANCE);
                break;
            case CO_RIDERS_CLICK:
                this.coRidersPresenter.showRelay.accept(Unit.INSTANCE);
                break;
            case SAFETY_TOOLKIT_CLICK:
                this.safetyPresenter.requestSafetyOptions();
                break;
            case TRIP_INFO_CLICK:
                this.driverActionPresenter.requestSubject.accept(Unit.INSTANCE);
                break;
            default:
                break;
        }
    }

    private void onDestinationEdit(ResponseState<Unit, ?> state) {
        // A state whose getData is null leaves the editor open.
        if (state.getData() != null) {
            closeDestinationEdit();
        }
    }

    private void closeDestinationEdit() {
        TripDetailsRouter router = getRouter();
        // Pops only while the top entry of destinationEditor carries DESTINATION_EDIT; in any
        // other case the close does nothing.
        if (ScreenStacks.isOnTop(router.destinationEditor, DESTINATION_EDIT)) {
            router.destinationEditor.popEntry();
        }
    }
}
