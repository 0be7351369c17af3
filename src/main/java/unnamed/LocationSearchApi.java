package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.zalrilix.location_search_commons.model.LocationSearchResults;

import io.reactivex.Observable;

/**
 * API for location search.
 */
public interface LocationSearchApi {

  /**
   * Autocompletes locations using the provided query.
   *
   * @param query the autocomplete query for a location string.
   * @return a {@link LocationSearchResults} containing the results for the query
   */
  Observable<LocationSearchResults<GeolocationResult>> autocomplete(Observable<String> query,
      final String sessionUUID);

  /**
   * Searches for locations using the provided query.
   *
   * @param query the query for a location string.
   * @return a {@link LocationSearchResults} containing the results for the query
   */
  Observable<LocationSearchResults<GeolocationResult>> fullTextSearch(String query, final String sessionUUID);

}
