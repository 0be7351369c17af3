/*
 * Turns a stream of search queries into a stream of query results ready to show as rows.
 * getResults drops repeated autocomplete queries, hands each remaining query to searchFor, and
 * maps every result list into rows through toQueryResults. In autocomplete mode the whole filtered
 * query stream goes to the search service at once, so later keystrokes reach it through that inner
 * stream instead of through new searchFor calls. A full-text query triggers one search, and a
 * clear query emits an empty result at once.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;
import com.zalrilix.location_search_commons.model.LocationSearchResults;

import com.google.common.collect.ImmutableList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the search query stream, consuming searches and providing LocationQueryResults in
 * response.
 */
public final class LocationQueryProvider implements LocationQueryStream {

  private final Context context;
  private final LocationSearchApi searchService;
  private final Observable<SearchQuery> queries;
  private final String sessionId;

  public LocationQueryProvider(LocationSearchApi searchService,
                               final Observable<SearchQuery> queries,
                               final String sessionId,
                               Context activityContext) {
    this.context = activityContext;
    this.searchService = searchService;
    this.queries = queries;
    this.sessionId = sessionId;
  }

  /**
   * This is the distinctUntilChanged comparer, and returning true marks the current query as a
   * repeat that is dropped. For a run such as AUTO_COMPLETE, AUTO_COMPLETE, FULL_TEXT, only the
   * first autocomplete query and the full-text query pass. The query text is never compared.
   */
  private static boolean isSameAutocompleteRequest(SearchQuery prev, SearchQuery current) throws Exception {
    return prev.mode == SearchMode.AUTO_COMPLETE && current.mode == SearchMode.AUTO_COMPLETE;
  }

  private Observable<LocationSearchResults<GeolocationResult>> searchFor(SearchQuery query) throws Exception {
    switch (query.mode) {
      case AUTO_COMPLETE:
        // The inner search subscribes to the full query stream, filtered to autocomplete text,
        // instead of using this single query. It stays live until switchMap replaces it with a
        // later query that passed the comparer.
        return searchService.autocomplete(queries.filter(LocationQueryProvider::isAutocomplete)
                .map(SearchQuery::getText)
            , sessionId);
      case FULL_TEXT:
        return searchService.fullTextSearch(query.getText(), sessionId);
      case CLEAR:
        // Clear returns an empty result list tagged with the query text, without calling the
        // service.
        return Observable.just(new LocationSearchResults<>(query.getText(), ImmutableList.<GeolocationResult>of()));
    }

    // This line is reached only for a mode the switch does not list. It falls back to the same
    // empty result as clear.
    Lumber.warn("Unexpected type, not searching: %s", query.mode);

    return Observable.just(new LocationSearchResults<>(query.getText(), ImmutableList.<GeolocationResult>of()));
  }

  private static boolean isAutocomplete(SearchQuery q) throws Exception {
    return q.mode == SearchMode.AUTO_COMPLETE;
  }

  @Override
  public final Observable<LocationQueryResults> getResults() {
    // switchMap disposes the previous search when a new query passes. Results from an older search
    // are therefore not delivered once a newer query's search has started.
    return queries
        .distinctUntilChanged(LocationQueryProvider::isSameAutocompleteRequest)
        .switchMap(this::searchFor)
        .map(this::toQueryResults);
  }

  /**
   * Every result becomes a row of type AUTOCOMPLETE, including results of full-text searches. An
   * empty result list gives an empty row list that still carries the query text.
   */
  private LocationQueryResults toQueryResults(LocationSearchResults results) throws Exception {
    List<GeolocationResult> resultList = results.getResults();
    List<LocationQueryResult> rows = new ArrayList<>(resultList.size());
    for (GeolocationResult result : resultList) {
      rows.add(LocationRowFactory.createLocationRow(result, LocationQueryResult.LocationRowType.AUTOCOMPLETE, context));
    }

    return new LocationQueryResults$Builder()
        .query(results.getQuery())
        .locationQueryResultList(rows)
        .build();
  }
}
