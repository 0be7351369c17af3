/*
 * Drives the paged trip history screen. On attach it fetches the first page of PAGE_LIMIT trips,
 * then fetches another page whenever the view reports a scroll to the end while no request is
 * running and the last page was full. The fields loading, hasMore and offset are shared by the
 * scroll filter, the page loader and the response handler. It also closes the screen on CLOSE, and
 * attaches a receipt child through the router when a trip is clicked.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripReceiptMetaData;
import com.uber.model.core.generated.rtapi.services.support.GetTripHistoryErrors;
import com.uber.model.core.generated.rtapi.services.support.GetTripHistoryRequest;
import com.uber.model.core.generated.rtapi.services.support.GetTripHistoryResponse;
import com.uber.model.core.generated.rtapi.services.support.PastTrip;
import com.uber.model.core.generated.rtapi.services.support.RiderUuid;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.model.core.generated.rtapi.services.support.SupportUserType;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Preconditions;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class TripHistoryInteractor extends BasePresenter<TripHistoryView2, TripHistoryRouter>
        implements TripReceiptListener {
    // Number of trips requested per page
    private static final int PAGE_LIMIT = 10;

    private final Analytics analytics;
    private final DateTimeFormatter dateFormatter;
    private final TripHistoryListener2 listener;
    private final CredentialProvider2 riderStore;
    private final SupportClient<Object> supportClient;
    private final TripHistoryView2 view;

    /**
     * True when the last page held at least PAGE_LIMIT trips. resetLoadState also sets it true so
     * a later scroll can retry.
     */
    private boolean hasMore;
    /**
     * True while a page request is in flight, so the scroll filter drops repeated SCROLL_END
     * events until the response is handled.
     */
    private boolean loading;
    /**
     * Number of trips received so far, sent as the next request's offset; the value 0 also marks
     * the first page in handleTripsResponse.
     */
    private short offset;

    public TripHistoryInteractor(
            DateTimeFormatter dateFormatter,
            TripHistoryListener2 listener,
            CredentialProvider2 riderStore,
            SupportClient<Object> supportClient,
            TripHistoryView2 view,
            Analytics analytics
    ) {
        super(view);
        this.dateFormatter = dateFormatter;
        this.listener = listener;
        this.riderStore = riderStore;
        this.supportClient = supportClient;
        this.view = view;
        this.analytics = analytics;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
        // Set before the initial fetch, so a SCROLL_END arriving before the first page is filtered
        // out.
        loading = true;
        view.showLoading();
        analytics.trackImpression("30d7d347-9601");
        // startWith emits the first-page response before any scroll-driven page, and
        // onErrorResumeNext covers that fetch too. observeOn runs handleTripsResponse on the main
        // thread. AutoDispose ends all three subscriptions with this interactor's scope.
        view.scrollEvents()
                .filter(this::shouldLoadMore)
                .switchMapSingle(this::loadNextPage)
                .startWith(fetchTrips((short) 0).toObservable())
                .onErrorResumeNext(this::handleLoadError)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleTripsResponse);
        view.closeEvents()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleViewEvent);
        view.receiptClicks()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleReceiptClick);
    }

    /**
     * Only end-of-list scrolls pass, and only while no fetch is running.
     */
    private boolean shouldLoadMore(TripHistoryScrollEvent event) {
        return event == TripHistoryScrollEvent.SCROLL_END && !loading;
    }

    /**
     * Rechecks both flags. Single.never() produces no response, so switchMapSingle just waits for
     * the next scroll event.
     */
    private Single<Response<GetTripHistoryResponse, GetTripHistoryErrors>> loadNextPage(TripHistoryScrollEvent event) {
        if (!hasMore || loading) {
            return Single.never();
        }
        loading = true;
        view.showLoading();
        return fetchTrips(offset);
    }

    // Fallback source after an error: shows the error state and never emits.
    private void handleLoadError(Observer<?> observer) {
        resetLoadState();
    }

    @SuppressWarnings("unchecked")
    private void handleTripsResponse(Response tripsResponse) {
        view.hideLoading();
        // A response without data shows the error state and leaves offset unchanged, so the same
        // page is requested again on retry.
        if (tripsResponse.getData() == null) {
            resetLoadState();
            return;
        }
        loading = false;
        GetTripHistoryResponse tripHistoryResponse = (GetTripHistoryResponse) tripsResponse.getData();
        List<TripHistoryItem> tripsList;
        List<PastTrip> trips = (List<PastTrip>) tripHistoryResponse.trips();
        // A null trips list counts as an empty page, which also sets hasMore to false.
        if (trips == null) {
            tripsList = java.util.Collections.emptyList();
        } else {
            tripsList = new ArrayList<>(trips.size());
            for (PastTrip trip : trips) {
                // ZonedDateTime.parse expects an ISO-8601 date-time with an offset or zone, and
                // throws DateTimeParseException otherwise.
                ZonedDateTime date = ZonedDateTime.parse(trip.date());
                TripHistoryItemBuilder builder = new TripHistoryItemBuilder();
                builder.tripDate = dateFormatter.format(date);
                builder.driverName = trip.driverName();
                builder.driverPictureUrl = trip.driverPictureUrl();
                builder.vehicleName = VehicleNames.of(trip.make(), trip.model());
                builder.fareText = trip.fareLocalString();
                builder.driverRating = trip.driverRating();
                builder.pickupAddress = trip.pickupAddress();
                builder.dropoffAddress = trip.dropoffAddress();
                builder.tripUuid = trip.id().get();
                tripsList.add(new TripHistoryItem(builder));
            }
        }
        // A full page suggests more trips exist. For example, 10 trips sets hasMore to true, while
        // 4 sets it false and stops further loads.
        hasMore = tripsList.size() >= PAGE_LIMIT;
        // offset still holds the value sent with this request, so 0 identifies the first page,
        // which replaces the list; later pages go to showTrips.
        if (offset == 0) {
            analytics.trackImpression("f5f96a53-a629");
            view.setTrips(tripsList);
            view.showContent();
        } else {
            view.showTrips(tripsList);
        }
        int tripsSize = tripsList.size();
        // Advances offset by the page size, clamping the addend to Short.MAX_VALUE. For example,
        // offset 10 plus a 10-trip page gives 20, the next request's offset.
        offset += tripsSize <= (int) Short.MAX_VALUE ? (short) tripsSize : Short.MAX_VALUE;
    }

    private void handleViewEvent(TripHistoryEvent event) {
        switch (event) {
            case CLOSE:
                listener.close();
                break;
        }
    }

    /**
     * Reports the tap with the trip uuid and rank, then detaches any open receipt first, so at
     * most one receipt child is attached. An empty uuid leaves no receipt open.
     */
    private void handleReceiptClick(TripReceiptRef tripRef) {
        analytics.trackTap("b97f7719-c589",
                TripReceiptMetaData.builder().tripUuid(tripRef.tripUuid).rank(tripRef.rank).build());
        TripHistoryRouter router = getRouter();
        router.detachReceipt();
        if (!TextUtils.isEmpty(tripRef.tripUuid)) {
            router.receiptRouter =
                    router.scope.createTripReceiptScope(router.view, tripRef).getPresenter();
            // When the scope yields no router, nothing is added or attached and receiptRouter
            // stays null.
            if (router.receiptRouter != null) {
                router.view.addView(router.receiptRouter.view);
                router.attachChild(router.receiptRouter);
            }
        }
    }

    /**
     * TripReceiptListener callback: TripReceiptInteractor calls onReceiptClosed on its listener
     * when the receipt view sends CLOSE.
     */
    @Override
    public final void onReceiptClosed() {
        getRouter().detachReceipt();
    }

    /**
     * Shared failure path. It clears loading and sets hasMore to true so a later SCROLL_END can
     * request the same offset again, then shows the error state.
     */
    private void resetLoadState() {
        loading = false;
        hasMore = true;
        view.showError();
    }

    @SuppressWarnings("unchecked")
    private Single<Response<GetTripHistoryResponse, GetTripHistoryErrors>> fetchTrips(short offset) {
        return supportClient.getTripHistory(buildTripHistoryRequest(offset));
    }

    /**
     * Builds a request for PAGE_LIMIT trips starting at offset. The checks reject a negative
     * offset, or one whose page end would pass Short.MAX_VALUE: offset 32757 is the largest
     * accepted (end 32767), and larger values throw IllegalArgumentException. The user uuid wraps
     * riderStore.getCountryCode(), or an empty string when that is null.
     */
    private GetTripHistoryRequest buildTripHistoryRequest(short offset) {
        Preconditions.checkArgument(offset >= 0);
        Preconditions.checkArgument(PAGE_LIMIT > 0);
        int end = offset + PAGE_LIMIT;
        Preconditions.checkArgument(end > 0 && end <= Short.MAX_VALUE);
        return GetTripHistoryRequest.builder()
                .userUuid(riderStore.getCountryCode() != null
                        ? RiderUuid.wrap(riderStore.getCountryCode())
                        : RiderUuid.wrap(""))
                .userType(SupportUserType.CLIENT)
                .limit((short) PAGE_LIMIT)
                .offset(offset)
                .build();
    }
}
