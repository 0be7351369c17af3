/*
 * Drives the destination search screen: onAttach subscribes to view, search and flow-type streams,
 * each tied to the presenter by AutoDispose so they stop on detach. Typed queries go to the search
 * components and the merged results come back to the list. A tapped adjust-on-map row opens the
 * pickup-refinement map, and any other row becomes a Location handed to the listener. The latest
 * flow type is kept in a field and tagged onto analytics and picks. When the map reports back, the
 * presenter pops its screen and notifies the listener.
 */
package unnamed;

import android.view.Window;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.LocationSearchResultMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public class DestinationSelectionPresenter 
    extends BasePresenter<LocationSearchView, DestinationSelectionRouter> 
    implements PickupRefinementListener {

    CachedExperiments experiments;
    Clock4 requestDraftSource;
    LocationDataSource locationDataSource;
    LocationSearchView view;
    Observable<FlowType> flowTypes;
    LocationSearchComponents searchComponents;
    Window window;
    /**
     * When true, the refreshing indicator stays off on attach even with the select-on-map
     * experiment on.
     */
    boolean suppressRefresh;
    DestinationSelectionListener listener;
    /**
     * Stays NOT_DECIDED until flowTypes first emits; read by analytics and by the pick callbacks.
     */
    FlowType flowType = FlowType.NOT_DECIDED;
    Set<LifecycleListener> lifecycleListeners;
    Analytics analytics;
    Tracer tracer;
    /**
     * Null until onAttach saves flags, and stays null when the select-on-map experiment is in
     * control.
     */
    private Integer savedWindowFlags;

    @Override
    public final void onAttach(RibBundle savedState) {
        super.onAttach(savedState);
        // Every lifecycle listener is bound before any stream below is subscribed.
        for (LifecycleListener lifecycleListener : this.lifecycleListeners) {
            ChromeClientBinder.bind(this, lifecycleListener);
        }
        // With the select-on-map experiment on, window flags are saved for onDetach and refreshing
        // shows unless suppressRefresh is set; otherwise refreshing is hidden.
        if (this.experiments.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP)) {
            this.savedWindowFlags = this.view.saveWindowFlags(this.window);
            this.view.setRefreshing(!this.suppressRefresh);
        } else {
            this.view.setRefreshing(false);
        }

        final DestinationSelectionPresenter presenter = this;

        presenter.flowTypes.as(AutoDispose.autoDisposable(presenter))
                .subscribe(flowType -> presenter.onFlowTypeChanged(flowType));
        // Results move to the main thread before touching the view; an error is only logged, and
        // as an Rx error it ends this subscription.
        presenter.searchComponents.merger.combined().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(presenter))
                .subscribe(results -> presenter.onResults(results),
                        throwable -> DestinationSelectionPresenter.logStreamError(throwable));
        presenter.view.actionStream().as(AutoDispose.autoDisposable(presenter))
                .subscribe(locationAction -> presenter.onAction(locationAction));
        presenter.view.locationSelections().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(presenter))
                .subscribe(searchQuery -> presenter.onStreamLocation(searchQuery));
        // The search is cleared before the query streams below are subscribed.
        presenter.view.resetSearch();
        // Adjust-on-map taps: record the tap, read one draft state, then open pickup refinement.
        // switchMap drops a pending draft read when another adjust row arrives first.
        presenter.view.queryStream().distinctUntilChanged().map(LocationSelection::getResult)
                .filter(locationQueryResult -> DestinationSelectionPresenter.isAdjustOnMapRow(locationQueryResult))
                .doOnNext(locationQueryResult -> presenter.onAdjustRowNext(locationQueryResult))
                .switchMap(locationQueryResult -> presenter.fetchPickupLocation(locationQueryResult))
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(presenter))
                .subscribe(requestDraftState -> presenter.onPickupRefinement(requestDraftState));
        // Every other row: tracing and analytics run on the emitting thread, then the result is
        // handled on the main thread. Each pipeline applies distinctUntilChanged separately, so an
        // equal selection repeated back to back is handled once.
        presenter.view.queryStream().distinctUntilChanged()
                .filter(locationSelection -> DestinationSelectionPresenter.isNotAdjustOnMap(locationSelection))
                .doOnNext(locationSelection -> presenter.onRecentSelected(locationSelection))
                .map(LocationSelection::getResult)
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(presenter))
                .subscribe(locationQueryResult -> presenter.onResultSelected(locationQueryResult));
        // Focus changes start tracing and are passed to the listener.
        presenter.view.focusStream().as(AutoDispose.autoDisposable(presenter))
                .subscribe(focused -> presenter.onToggleLoading(focused));
        // Each destination-stream signal clears the search field's focus.
        presenter.locationDataSource.getDestinationStream().as(AutoDispose.autoDisposable(presenter))
                .subscribe(signal -> presenter.onClearFocus(signal));
    }

    private void onFlowTypeChanged(FlowType flowType) throws Exception {
        this.flowType = flowType;
    }

    private void onResults(LocationQueryResults results) throws Exception {
        // The list updates only when the search reported no results or returned rows; an empty
        // list without that flag leaves list and spinner unchanged. For an empty query with the
        // fallback experiment on, suggestion rows win if any exist, else the other rows show: 2
        // suggestions plus 3 others show 2, while 0 suggestions plus 3 others show 3. With it off,
        // only suggestion rows show, possibly none. A non-empty query shows every row.
        if (results.noResultsFound() || !results.locationQueryResultList().isEmpty()) {
            ArrayList arrayList = new ArrayList();
            if (results.query().isEmpty()) {
                if (this.experiments.isNotInControl(FeatureKey.UBERLITE_DESTINATION_SUGGESTIONS_FALLBACK)) {
                    List<LocationQueryResult> list = FluentIterable.from(results.locationQueryResultList())
                            .filter((Predicate<LocationQueryResult>) candidate -> DestinationSelectionPresenter.isSuggestion(candidate)).toList();
                    List<LocationQueryResult> list2 = FluentIterable.from(results.locationQueryResultList())
                            .filter((Predicate<LocationQueryResult>) candidate -> DestinationSelectionPresenter.isNotSuggestion(candidate)).toList();
                    if (!list.isEmpty()) {
                        list2 = list;
                    }
                    arrayList.addAll(list2);
                } else {
                    for (LocationQueryResult locationQueryResult : results.locationQueryResultList()) {
                        if (locationQueryResult.rowType() == LocationQueryResult.LocationRowType.SUGGESTIONS) {
                            arrayList.add(locationQueryResult);
                        }
                    }
                }
            } else {
                arrayList.addAll(results.locationQueryResultList());
            }
            // Loading is cleared only here, pairing with setLoading(true) in onStreamLocation.
            this.view.setResults(arrayList);
            this.view.setLoading(false);
        }
    }

    private static void logStreamError(Throwable th) throws Exception {
        Lumber.forKey(LiteErrorCode.LITE_CARRION_LOCATION_STREAM_ERROR).debug(th, "Carrion location result stream error");
    }

    /**
     * Each of the three actions records a tap; cross clicks also reset the search, and editor
     * clicks add the current flow type.
     */
    private void onAction(LocationAction locationAction) throws Exception {
        switch (locationAction) {
            case ACTION_CROSS_CLICK:
                this.analytics.trackTap("7e0b13c9-0823");
                this.view.resetSearch();
                return;
            case ACTION_EMPTY_LIST_CLICK:
                this.analytics.trackTap("676e492f-9ffc");
                return;
            case ACTION_EDITOR_CLICK:
                this.analytics.trackTap("61cabd3f-0870", UberLiteStateMetaData.builder().state(this.flowType.name()).build());
                return;
            default:
                return;
        }
    }

    /**
     * Shows loading and posts the query; its results return through the merged stream to
     * onResults.
     */
    private void onStreamLocation(SearchQuery searchQuery) throws Exception {
        this.view.setLoading(true);
        this.searchComponents.queries.post(searchQuery);
    }

    private static boolean isAdjustOnMapRow(LocationQueryResult locationQueryResult) throws Exception {
        return locationQueryResult.rowType() == LocationQueryResult.LocationRowType.ADJUST_ON_MAP;
    }

    private void onAdjustRowNext(LocationQueryResult locationQueryResult) throws Exception {
        this.analytics.trackTap("99cce017-b284", UberLiteStateMetaData.builder().state(this.flowType.name()).build());
    }

    /**
     * The row is ignored; only the first draft state emitted after subscribing is used, so each
     * tap reads one snapshot.
     */
    private ObservableSource<RequestDraftState> fetchPickupLocation(LocationQueryResult locationQueryResult) throws Exception {
        return this.requestDraftSource.getState().take(1);
    }

    /**
     * The refinement map starts from the draft's trip location when it has one, else from recent
     * locations; the router chooses its provider from this flag.
     */
    private void onPickupRefinement(RequestDraftState requestDraftState) throws Exception {
        boolean useDraftLocation = true;
        DestinationSelectionRouter destinationSelectionRouter = getRouter();
        if (requestDraftState.getTripLocation() == null) {
            useDraftLocation = false;
        }
        destinationSelectionRouter.attachPickupRefinement(useDraftLocation, this.locationDataSource, this.requestDraftSource);
    }

    private static boolean isNotAdjustOnMap(LocationSelection locationSelection) throws Exception {
        return locationSelection.getResult().rowType() != LocationQueryResult.LocationRowType.ADJUST_ON_MAP;
    }

    /**
     * GeolocationResult rows are converted by LocationSearchHelper, TripStop rows give their
     * stored location, and any other payload throws IllegalArgumentException before the listener
     * is called. After a pick the list scrolls to top and the search resets.
     */
    private void onResultSelected(LocationQueryResult locationQueryResult) throws Exception {
        DestinationSelectionListener destinationSelectionListener = this.listener;
        Location location;
        if (locationQueryResult.locationRowViewModelData().data() instanceof GeolocationResult) {
            location = LocationSearchHelper.toLocation(locationQueryResult);
        } else if (locationQueryResult.locationRowViewModelData().data() instanceof TripStop) {
            location = ((TripStop) locationQueryResult.locationRowViewModelData().data()).getLocation();
        } else {
            throw new IllegalArgumentException("Incorrect type");
        }
        destinationSelectionListener.onDestinationPicked(location, this.flowType);
        this.view.scrollToTop();
        this.view.resetSearch();
    }

    /**
     * Gaining focus starts the tap-to-destination span that onRecentSelected finishes; both gain
     * and loss reach the listener.
     */
    private void onToggleLoading(Boolean focused) throws Exception {
        if (focused.booleanValue()) {
            this.tracer.startSpan("where_tap_to_destination_select");
        }
        this.listener.setSearchLoading(focused.booleanValue());
    }

    private void onClearFocus(Unit signal) throws Exception {
        this.view.clearFocus();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Restores whatever onAttach saved; when the experiment was in control, that value is
        // null.
        this.view.restoreWindowFlags(this.window, this.savedWindowFlags);
    }

    /**
     * Used with isNotSuggestion by onResults to split rows for the fallback.
     */
    private static boolean isSuggestion(LocationQueryResult locationQueryResult) {
        return locationQueryResult.rowType() == LocationQueryResult.LocationRowType.SUGGESTIONS;
    }

    private static boolean isNotSuggestion(LocationQueryResult locationQueryResult) {
        return locationQueryResult.rowType() != LocationQueryResult.LocationRowType.SUGGESTIONS;
    }

    /**
     * Runs before onResultSelected for each non-adjust row: closes the tap span, opens the
     * destination-to-vehicle span, and records the row source, title, query text, flow state and
     * list position.
     */
    private void onRecentSelected(LocationSelection locationSelection) {
        LocationQueryResult result = locationSelection.getResult();
        this.tracer.finishSpan("where_tap_to_destination_select");
        this.tracer.startSpan("destination_to_vehicle_selection");
        // Only GeolocationResult data updates the relay; other payloads pass on to
        // onResultSelected.
        if (result.locationRowViewModelData().data() instanceof GeolocationResult) {
            this.searchComponents.geolocations.relay.accept(((GeolocationResult) result.locationRowViewModelData().data()).location());
        }
        this.analytics.trackTap("8d14344d-f865", LocationSearchResultMetaData.builder().source(LocationSearchHelper.toSearchResultSource(result.rowType())).addressText(result.title()).queryString(this.view.getQuery()).state(this.flowType.name()).rank(locationSelection.position).build());
    }

    /**
     * Called by the refinement map with a chosen location; its screen is popped before the
     * listener gets the pick with the current flow type.
     */
    @Override
    public final void onLocationPicked(Location location) {
        getRouter().detachPickupRefinement();
        this.listener.onDestinationPicked(location, this.flowType);
    }

    /**
     * On failure the map screen is popped and the search is closed with no pick.
     */
    @Override
    public final void onPickupFailed() {
        getRouter().detachPickupRefinement();
        this.listener.onCloseSearch();
    }
}
