/*
 * Drives the pickup search screen by wiring presenter streams (search results, map query events,
 * search-bar actions) and location streams to the presenter, the router and the
 * PickupSelectionListener. A picked search row either becomes a TripStop for the listener or, for
 * the adjust-on-map row, attaches a refinement map through the router. The refinement map's
 * outcome comes back through onLocationPicked or onPickupFailed. The PickupMode flags decide
 * whether the map is shown, whether the screen opens with search expanded and whether searching
 * expands the parent. A window state captured when a located pickup arrives is restored on detach.
 */
package unnamed;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.LocationSearchResultMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.LocationSearchResultMetaData$Builder;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.util.List;
import kotlin.Unit;

public final class PickupSelectionInteractor
    extends BasePresenter<PickupSelectionPresenter, PickupSelectionRouter>
    implements PickupRefinementListener {

  final PickupSelectionPresenter presenter;
  final LocationDataSource locationStream;
  final Clock4 locationSearchStream;
  private final AppCompatActivity activity;
  private final CachedExperiments featureFlags;
  private final Analytics eventLogger;
  private final Tracer analytics;
  private final PickupMode pickupMode;
  private final LocationQueryStreams mapStateStore;
  private final PickupSelectionListener listener;
  private final RequestDraft lastLocationProvider;
  private final Window window;
  /**
   * Stays null until onLocationSelected sees a location with both coordinates; whatever it holds,
   * null included, is passed to setWindowState in onDetach.
   */
  private Integer windowState;

  public PickupSelectionInteractor(
      AppCompatActivity activity,
      CachedExperiments featureFlags,
      LocationDataSource locationStream,
      Tracer analytics,
      PickupMode pickupMode,
      LocationQueryStreams mapStateStore,
      PickupSelectionListener listener,
      PickupSelectionPresenter presenter,
      Analytics eventLogger,
      RequestDraft lastLocationProvider,
      Clock4 locationSearchStream,
      Window window) {
    super(presenter);
    this.activity = activity;
    this.featureFlags = featureFlags;
    this.locationStream = locationStream;
    this.analytics = analytics;
    this.pickupMode = pickupMode;
    this.mapStateStore = mapStateStore;
    this.listener = listener;
    this.presenter = presenter;
    this.eventLogger = eventLogger;
    this.lastLocationProvider = lastLocationProvider;
    this.locationSearchStream = locationSearchStream;
    this.window = window;
  }

  @Override
  public void onAttach(RibBundle lifecycleEvent) {
    super.onAttach(lifecycleEvent);

    // Outside the control group, adjust mode follows the draft trip location merged with the
    // device location. distinctUntilChanged skips a repeated location, so the presenter is not
    // updated again for it.
    if (featureFlags.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP)) {
      Observable<RequestDraftState> locationObservable = locationSearchStream.getState();
      Observable<Location> pickupLocationObservable =
          locationObservable.filter(PickupSelectionInteractor::hasLocation)
              .map(PickupSelectionInteractor::extractLocation);
      pickupLocationObservable
          .mergeWith(locationStream.getLocation())
          .distinctUntilChanged()
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onLocationSelected);
    } else {
      // In the control group, adjust mode is simply turned off.
      presenter.setAdjustMode(false);
    }

    presenter
        .searchResults()
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onLocationResult);

    // Each query from the presenter is posted to the query stream, and the loading state shows
    // until results arrive.
    presenter
        .locationEvents()
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onMapLoaded);

    mapStateStore
        .merger
        .combined()
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(
            new DisposableObserver<LocationQueryResults>() {
              @Override
              public void onNext(LocationQueryResults latest) {
                List<LocationQueryResult> newData = latest.locationQueryResultList();
                // Empty lists are ignored unless they mean no results were found, so an empty
                // interim emission neither wipes the shown rows nor ends loading.
                if (!newData.isEmpty() || latest.noResultsFound()) {
                  presenter.showResults(newData);
                  presenter.setLoading(false);
                }
              }

              @Override
              public void onError(Throwable e) {}

              @Override
              public void onComplete() {}
            });

    locationStream
        .getPickupStream()
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onLocationServiceChanged);

    // The restricted modes (no GPS, unserviceable location, keyboard up) open with search expanded
    // over the map.
    if (pickupMode.isRestricted) {
      collapseMap();
    } else {
      presenter.setMapMode(activity, true, pickupMode.showMap);
    }

    presenter
        .searchActions()
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onSearchAction);

    // PICKUP_SELECT logs no impression here; every other mode records its name.
    if (pickupMode != PickupMode.PICKUP_SELECT) {
      eventLogger.trackImpression("48b75083-77be",
          UberLiteStateMetaData.builder().state(pickupMode.name()).build());
    }
  }

  private static boolean hasLocation(RequestDraftState value) throws Exception {
    return value != null && value.getTripLocation() != null;
  }

  private static Location extractLocation(RequestDraftState stateRdg) throws Exception {
    return stateRdg.getTripLocation();
  }

  private void onLocationSelected(Location location) throws Exception {
    // Adjust mode needs both coordinates; a location missing either one turns it off.
    if (location.latitude() != null && location.longitude() != null) {
      presenter.setAdjustMode(true);
      windowState = presenter.getWindowState(window);
    } else {
      presenter.setAdjustMode(false);
    }
  }

  private void onLocationResult(LocationSelection locationSelection)
      throws Exception {

    final LocationQueryResult selectedRow = locationSelection.getResult();
    // The adjust-on-map row opens the refinement map. If the draft already has a trip location,
    // the router uses the dropoff provider; otherwise it uses recent locations.
    if (selectedRow.rowType() == LocationRowType.ADJUST_ON_MAP) {

      eventLogger.trackTap("1da78baa-2a97",buildStateMetaData());

      analytics.startSpan("pickup_map_load");

      getRouter().attachPickupView(
          lastLocationProvider.getTripLocation() != null,
          locationStream,
          locationSearchStream);
    } else {
      // Any other row is logged with its source, title, query and rank. The search then returns to
      // map mode, and the row becomes the chosen stop.
      listener.onSearchStarted();

      LocationQueryResult result = locationSelection.getResult();
      LocationSearchResultMetaData$Builder eventMetaBuilder = LocationSearchResultMetaData
          .builder()
          .source(LocationSearchHelper.toSearchResultSource(result.rowType()))
          .state(pickupMode.name())
          .addressText(result.title())
          .queryString(presenter.searchQuery())
          .rank(locationSelection.position);
      eventLogger.trackTap("fa8f2b13-4413",eventMetaBuilder.build());

      presenter.setMapMode(activity, true, pickupMode.showMap);
      listener.onLocationChosen(getData(selectedRow), pickupMode);
    }
  }

  private TripStop getData(LocationQueryResult result) {
    // Geolocation results are converted to a location, and rows holding a TripStop are used as
    // they are; any other data type throws IllegalArgumentException.
    if (result.locationRowViewModelData().data() instanceof GeolocationResult) {
      return TripStop.builder(LocationSearchHelper.toLocation(result)).build();
    } else if (result.locationRowViewModelData().data() instanceof TripStop) {
      return (TripStop) result.locationRowViewModelData().data();
    } else {
      throw new IllegalArgumentException("Incorrect type");
    }
  }

  private void onMapLoaded(SearchQuery query) throws Exception {
    mapStateStore.queries.post(query);
    presenter.setLoading(true);
  }

  private void onLocationServiceChanged(Unit unit) throws Exception {
    presenter.setMapMode(activity, true, pickupMode.showMap);
  }

  private void onSearchAction(SearchAction searchAction) throws Exception {
    switch (searchAction) {
      case SEARCH:
        // Each action logs a tap with the current mode name before acting; SEARCH expands search
        // in the same way the restricted modes do on attach.
        eventLogger.trackTap("f3439bb8-30b9", buildStateMetaData());
        collapseMap();
        break;
      case CLEAR_TEXT:
        eventLogger.trackTap("e6bbeead-24c2", buildStateMetaData());
        presenter.clearSearch();
        break;
      case CLOSE:
        eventLogger.trackTap("0dc32bb7-e967", buildStateMetaData());
        listener.onPickupDismissed();
        break;
      default:
        break;
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Restores the window state saved in onLocationSelected, which may still be null.
    presenter.setWindowState(window, windowState);
  }

  private UberLiteStateMetaData buildStateMetaData() {
    return UberLiteStateMetaData.builder().state(pickupMode.name()).build();
  }

  private void collapseMap() {
    presenter.setMapMode(activity, false, pickupMode.showMap);
    // Only modes with expandsOnSearch tell the parent to expand; among the listed modes, that is
    // PICKUP_SELECT alone.
    if (pickupMode.expandsOnSearch) {
      listener.onSearchExpanded();
    }
  }

  @Override
  public boolean handleBackPress() {
    // In an unrestricted map mode with the keyboard up, back returns to map mode and consumes the
    // press; otherwise the default handling runs.
    if (pickupMode.showMap && presenter.isKeyboardVisible() && !pickupMode.isRestricted) {
      presenter.setMapMode(activity, true, pickupMode.showMap);
      return true;
    } else {
      return super.handleBackPress();
    }
  }

  @Override
  public void onLocationPicked(Location location) {
    // In both outcomes, the refinement view is removed before the listener is told.
    getRouter().detachPickupView();
    listener.onLocationChosen(new TripStopBuilder(location).build(), pickupMode);
  }

  @Override
  public void onPickupFailed() {
    getRouter().detachPickupView();
    listener.onPickupDismissed();
  }
}
