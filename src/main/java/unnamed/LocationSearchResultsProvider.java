/*
 * Turns a stream of search queries into location search results. An empty query yields rows built
 * from the latest trip stop: a current-location row, one row per waypoint and an optional
 * adjust-on-map row. A non-empty query yields a single result carrying only the query text.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;
import com.zalrilix.location_search_commons.model.LocationRowViewModel;
import com.zalrilix.location_search_commons.model.LocationRowViewModelData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class LocationSearchResultsProvider implements LocationQueryStream {
    private final Observable<SearchQuery> queryStream;
    private final Observable<TripStop> locationStream;
    private final Context context;
    private final CachedExperiments featureFlags;

    public LocationSearchResultsProvider (Observable<SearchQuery> queryStream, Observable<TripStop> locationStream,
                                          Context context, CachedExperiments featureFlags) {
        this.queryStream = queryStream;
        this.locationStream = locationStream;
        this.context = context;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Observable<LocationQueryResults> getResults() {
        // switchMap drops the inner stream of the previous query, so an empty query keeps emitting
        // fresh rows on each trip stop only until the next query arrives.
        return this.queryStream.switchMap(query -> resultsForQuery(query));
    }

    private ObservableSource resultsForQuery(SearchQuery query) throws Exception {
        if (query.getText().isEmpty()) {
            return this.locationStream.map(tripStop -> buildResults(tripStop));
        }

        return Observable.just(new LocationQueryResults$Builder().query(query.getText()).build());
    }

    private LocationQueryResults buildResults(TripStop tripStop) throws Exception {
        List<Location> waypoints = tripStop.waypoints;
        // Capacity is one for the current location plus one per waypoint, so three waypoints give
        // 4; the optional adjust row makes the list grow past it.
        int size = 1 + (waypoints != null ? waypoints.size() : 0);
        List<LocationQueryResult> results = new ArrayList(size);
        // A missing id is replaced by a random UUID, so the id changes on every rebuild for that
        // stop.
        String id = tripStop.getLocation().id() != null ? tripStop.getLocation().id() : UUID.randomUUID().toString();
        // A refreshing stop shows the "updating" title.
        String title = tripStop.isRefreshing ? this.context.getString(StringResourceIds.ub__lite_your_current_location_updating) : this.context.getString(StringResourceIds.ub__lite_your_current_location);

        // The subtitle falls back from title to address to an empty string.
        String currentLocationSubtitle = tripStop.getLocation().title() != null ? tripStop.getLocation().title() :
                tripStop.getLocation().address() != null ? tripStop.getLocation().address() : "";
        results.add(new LocationRowViewModel(title, currentLocationSubtitle,
                LocationRowType.CURRENT_LOCATION, LocationRowFactory.getRowTypeIndex(
                LocationRowType.CURRENT_LOCATION), id, LocationRowViewModelData.create(tripStop)));
        if (waypoints != null) {
            // Each waypoint becomes a point-of-interest row, with empty strings for a missing
            // title or subtitle, a random UUID for a missing id, and its own TripStop built from
            // the waypoint.
            for (Location locationViewModel : waypoints) {
                results.add(new LocationRowViewModel(
                        locationViewModel.title() != null ? locationViewModel.title() : "",
                        locationViewModel.subtitle() != null ? locationViewModel.subtitle() : "",
                        LocationRowType.POINT_OF_INTEREST, LocationRowFactory.getRowTypeIndex(
                        LocationRowType.POINT_OF_INTEREST),
                        locationViewModel.id() != null ? locationViewModel.id() : UUID.randomUUID().toString(),
                        LocationRowViewModelData.create(TripStop.builder(locationViewModel).build())));
            }
        }

        if (this.featureFlags.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP)) {
            results.add(LocationSearchHelper.createAdjustOnMapRow(this.context));
        }
        // The query is set to an empty string to match the empty query that these rows answer.
        return new LocationQueryResults$Builder().locationQueryResultList(results).query("").build();
    }
}
