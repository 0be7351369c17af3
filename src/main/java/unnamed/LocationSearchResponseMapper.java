/*
 * Builds Rx transformers that turn raw location service responses into LocationSearchResults
 * tagged with the query text. Each response is checked first for a network error, then for a
 * server error. Either error is logged under its monitoring key and replaced by an empty list, and
 * so is a response with no data or no locations. Autocomplete responses already hold
 * GeolocationResult items and pass through unchanged. Full-text responses hold bare Geolocation
 * items, and each one is wrapped in a GeolocationResult in the same order.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.services.location.AutocompleteV2Errors;
import com.uber.model.core.generated.rtapi.services.location.FulltextsearchErrors;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.Geolocations;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.location_search_commons.model.LocationSearchResults;

import io.reactivex.ObservableTransformer;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

/**
 * Maps location service responses into
 * {@link LocationSearchResults} for consumption of the {@link LocationSearchClient}.
 * <p>
 * On a network or server error the results are empty.
 */
public final class LocationSearchResponseMapper {

  /**
   * The query is captured so that every emitted result reports the text it answers, including an
   * empty result produced after an error.
   */
  static
  ObservableTransformer<Response<GeolocationResultsResponse, AutocompleteV2Errors>, LocationSearchResults<GeolocationResult>>
  autocompleteTransformer(final String query) {
    return observable -> observable
        .map(response -> {

          // A network error takes precedence, and the server error is checked only when there is
          // no network error.
          boolean errorUlAutocomplete = false;
          if (response.getNetworkError() != null) {
            Lumber.forMonitoringKey(LocationSearchErrorType.UL_AUTOCOMPLETE_ERROR).error(response.getNetworkError(), "Autocomplete error, query = %s ", query);
            errorUlAutocomplete = true;
          } else if (response.getServerError() != null) {
            // The server error code is appended to the format string after the %s placeholder, so
            // the logged message shows the query followed by the code.
            Lumber.forMonitoringKey(LocationSearchErrorType.UL_AUTOCOMPLETE_ERROR).error("Autocomplete error, query = %s " + response.getServerError().code(), query);
            errorUlAutocomplete = true;
          } else {
            Lumber.debug("Autocomplete success, query = %s ", query);
          }

          // Falls back to an empty immutable list in any of three cases: a logged error, missing
          // data, or missing locations.
          List<GeolocationResult> results =
              errorUlAutocomplete || response.getData() == null || response.getData().locations() == null ?
                  ImmutableList.<GeolocationResult>of() : response.getData().locations();

          return new LocationSearchResults<>(query, results);
        });
  }

  /**
   * Makes the same checks as autocompleteTransformer. The success path differs in that it copies
   * each location into a new GeolocationResult.
   */
  static ObservableTransformer<Response<Geolocations, FulltextsearchErrors>, LocationSearchResults<GeolocationResult>>
  fullTextTransformer(final String query) {
    return observable -> observable
        .map(response -> {

          boolean errorUlFullTextSearch = false;
          if (response.getNetworkError() != null) {
            Lumber.forMonitoringKey(LocationSearchErrorType.UL_FULLTEXTSEARCH_ERROR).error(response.getNetworkError(), "Fulltextsearch error, query = %s ", query);
            errorUlFullTextSearch = true;
          } else if (response.getServerError() != null) {
            Lumber.forMonitoringKey(LocationSearchErrorType.UL_FULLTEXTSEARCH_ERROR).error("Fulltextsearch error, query = %s " + response.getServerError().code(), query);
            errorUlFullTextSearch = true;
          } else {
            Lumber.debug("Fulltextsearch success, query = %s ", query);
          }

          if (errorUlFullTextSearch || response.getData() == null || response.getData().locations() == null) {
            // Will return empty list as error is masked.

            return new LocationSearchResults<>(query, ImmutableList.<GeolocationResult>of());
          } else {
            // Map from Geolocations to GeolocationResults

            Iterator<Geolocation> iterator = response.getData().locations().listIterator(0);
            // Builds an immutable list in the order of the response's locations. For example,
            // three locations yield three results, each holding one of them.
            ImmutableList.Builder<GeolocationResult> builder = ImmutableList.builder();
            while (iterator.hasNext()) {
              builder.add(GeolocationResult.builder()
                  .location(iterator.next())
                  .build());
            }

            return new LocationSearchResults<>(query, builder.build());
          }
        });
  }
}
