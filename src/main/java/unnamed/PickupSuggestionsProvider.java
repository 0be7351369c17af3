/*
 * Pairs the latest search query with the latest geolocation results and maps each pair to a
 * LocationQueryResults for the LocationQueryStream contract. An empty query yields suggestion rows
 * built from the results; a typed query yields only its text. Nothing is cached here: each
 * subscriber to getResults subscribes to both source streams on its own.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.gson.Gson;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines the search query with geolocation results into rows for the location sheet.
 */
public final class PickupSuggestionsProvider implements LocationQueryStream {

    private final Observable<SearchQuery> stateStream;
    private final Observable<List<GeolocationResult>> resultsStream;
    private final Gson gson;
    private final Context context;

    public PickupSuggestionsProvider(Gson gson, Observable<SearchQuery> searchState,
                                        Observable<List<GeolocationResult>> searchResults, Context context) {
        this.gson = gson;
        this.stateStream = searchState;
        this.resultsStream = searchResults;
        this.context = context;
    }

    @Override
    public Observable<LocationQueryResults> getResults() {
        // combineLatest emits nothing until both streams have emitted. After that it rebuilds the
        // results on every emission from either stream. An exception thrown while building ends
        // the stream with an error.
        return Observable.combineLatest(stateStream, resultsStream, Pair::create)
                .map(this::buildQueryResults);
    }

    /**
     * getText() must not return null: isEmpty on null throws, which ends the stream with an error.
     */
    private LocationQueryResults buildQueryResults(Pair<SearchQuery, List<GeolocationResult>> pair) throws Exception {
        LocationQueryResults results;
        SearchQuery searchQuery = pair.first;
        // Suggestion rows are built only for an empty query. Typed queries carry their text and no
        // rows.
        if (searchQuery.getText().isEmpty()) {
            List<GeolocationResult> suggestions = pair.second;
            // A null suggestion list gives an empty row list instead of failing.
            final List<LocationQueryResult> rowSuggestions =
                    new ArrayList<>(suggestions != null ? suggestions.size() : 0);
            if (suggestions != null) {
                for (GeolocationResult suggestion : suggestions) {
                    // Each result goes through JSON and back so LocationRowFactory can parse it
                    // into a SUGGESTIONS row.
                    rowSuggestions.add(LocationRowFactory.parseLocationRow(gson, gson.toJson(suggestion),
                            LocationQueryResult.LocationRowType.SUGGESTIONS, context));
                }
            }

            // The query is set to the literal "", matching the empty text that chose this branch.
            results = new LocationQueryResults$Builder()
                    .query("")
                    .locationQueryResultList(rowSuggestions)
                    .build();
        } else {
            // No row list is set here, so the result carries whatever the builder leaves for an
            // unset list. For example, query "main st" gives query "main st" and no rows. A later
            // results emission rebuilds this same text-only result, because the results are
            // ignored in this branch.
            results =  new LocationQueryResults$Builder()
                    .query(pair.first.getText())
                    .build();
        }
        return results;
    }
}
