/*
 * Feeds favorite-place rows from LocationQueryResultsProvider and triggers new searches through a
 * relay. getResults points the provider's events at the relay, starting with START so that the
 * first search runs at once. The lifecycle hook fetches labeled places and pushes
 * CACHE_ENTRIES_UPDATED after each fetch that returned something.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.autodispose.AutoDispose;

import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;

/**
 * The rider's labeled places (home, work, ...) as destination rows. While the destination screen
 * is active it fetches the labeled places from the server into the place cache; the rows come from
 * the cache and are searched again whenever a fetch changed it.
 */
final class LabeledLocationsProvider implements LocationQueryStream, LifecycleListener {

    private final LabeledLocationsFetcher fetcher;
    private final LocationQueryResultsProvider resultsProvider;
    private final PublishRelay<LocationSearchEvent> cacheUpdates = PublishRelay.create();

    LabeledLocationsProvider(LabeledLocationsFetcher fetcher, LocationQueryResultsProvider resultsProvider) {
        this.fetcher = fetcher;
        this.resultsProvider = resultsProvider;
    }

    @Override
    public final Observable<LocationQueryResults> getResults() {
        // hide stops subscribers from pushing into the relay; the provider's events are reassigned
        // on every call.
        resultsProvider.events = cacheUpdates.hide().startWith(LocationSearchEvent.START);
        return resultsProvider.fetch(LocationRowType.FAVORITE_PLACES);
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider lifecycle) {
        // An absent result is filtered out and fires no update. The subscription ends with the
        // given lifecycle, and fetch errors are only logged, so the current rows stay in place.
        fetcher.fetchLabeledLocations()
                .filter(locations -> locations.isPresent())
                .as(AutoDispose.autoDisposable(lifecycle))
                .subscribe(locations -> cacheUpdates.accept(LocationSearchEvent.CACHE_ENTRIES_UPDATED),
                        error -> Lumber.warn(error, "Labeled locations fetch failed"));
    }
}
