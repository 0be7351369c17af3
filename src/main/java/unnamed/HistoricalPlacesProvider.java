/*
 * Supplies location query results by asking a shared results provider for the
 * PLACE_CACHE_HISTORICAL row type. It keeps no state of its own, and each call returns whatever
 * observable the provider builds.
 */
package unnamed;

import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;

public final class HistoricalPlacesProvider implements LocationQueryStream {
    private final LocationQueryResultsProvider source;

    public HistoricalPlacesProvider(LocationQueryResultsProvider locationQueryResultsProvider) {
        this.source = locationQueryResultsProvider;
    }

    @Override
    public final Observable<LocationQueryResults> getResults() {
        return this.source.fetch(LocationRowType.PLACE_CACHE_HISTORICAL);
    }
}
