/*
 * Implements location search by calling the location service for autocomplete and full-text
 * queries and shaping the responses into LocationSearchResults. Both searches run again whenever
 * the location change stream emits. They pass the current latitude and longitude when a location
 * is present, and nulls otherwise. Autocomplete first sends the query stream through
 * SearchQueryThrottler, then answers each surviving text from a per-call cache or from the
 * service. Full-text search runs one fixed query. Service responses go through
 * LocationSearchResponseMapper, which replaces errors with empty result lists.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.location_search_commons.model.LocationSearchResults;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

/**
 * Client for location search queries.
 */
public final class LocationSearchClient implements LocationSearchApi {

  private final LocationClient<Object> locationClient;
  private final CachedExperiments experiments;
  private final LocationProvider2 locationProvider;
  private final SearchQueryThrottler queryThrottler;

  /**
   * This public constructor builds its own throttler from the connectivity source and the same
   * experiments object.
   */
  public LocationSearchClient(LocationClient<Object> locationClient, LocationProvider2 locationProvider, CachedExperiments experiments, NetworkClassificationSource connectivityProvider) {
    this(locationClient, experiments, locationProvider, new SearchQueryThrottler(connectivityProvider, experiments));
  }

  private LocationSearchClient(LocationClient<Object> locationClient, CachedExperiments experiments, LocationProvider2 locationProvider,
      SearchQueryThrottler searchQueryThrottler) {
    this.locationClient = locationClient;
    this.experiments = experiments;
    this.locationProvider = locationProvider;
    this.queryThrottler = searchQueryThrottler;
  }

  @Override
  public final Observable<LocationSearchResults<GeolocationResult>> autocomplete(Observable<String> query, final String sessionUUID) {
    // The cache holds up to 10 query strings and is created per autocomplete call. It is shared
    // only by the queries of the one stream returned here.
    final LruCache<String, List<GeolocationResult>> cache = new LruCache<>(10);

    Observable<String> throttledQueries = queryThrottler.throttleQueries(query);

    return throttledQueries.switchMap(queryString -> {
      // An empty query emits nothing and never completes. switchMap still cancels the previous
      // query's search, so clearing the text stops pending results for older text.
      if (TextUtils.isEmpty(queryString)) {
        Lumber.warn("autocomplete called with empty string");
        return Observable.never();
      }
      // A cache hit emits once, without waiting for a location or calling the service.
      List<GeolocationResult> results = cache.get(queryString);
      if (results != null) {
        return Observable.just(new LocationSearchResults<>(queryString, results));
      }

      // switchMapSingle drops an in-flight request when the location changes and issues a new one
      // with the newer coordinates.
      return LocationChangeObservables.changeStream(experiments, locationProvider)
          .switchMapSingle((location) -> {
            Double latitude = null;
            Double longitude = null;

            if (location.isPresent()) {
              UberLatLng latLng = location.get().getUberLatLng();
              latitude = latLng.latitude;
              longitude = latLng.longitude;
            }

            // Autocomplete sends only the language code of the default locale, for example "en".
            // Full-text search below sends the full locale string, for example "en_US".
            return locationClient.autocompleteV2(
                queryString, Locale.getDefault().getLanguage(), latitude, longitude, sessionUUID)
                .compose(BookingErrorMapper.withErrorKey(LocationSearchError.ERROR_AUTOCOMPLETE));
          })
          .compose(LocationSearchResponseMapper.autocompleteTransformer(queryString))
          .doOnNext(locationSearchResults -> {
            // Only non-empty results are cached. An empty response, including one where an error
            // was turned into an empty list, is requested again the next time the same text
            // arrives.
            if (!locationSearchResults.getResults().isEmpty()) {
              cache.put(queryString, locationSearchResults.getResults());
            }
          });
    });
  }

  @Override
  public final Observable<LocationSearchResults<GeolocationResult>> fullTextSearch(final String query, final String sessionUUID) {
    // An empty query returns a stream that never emits or completes, and the service is not
    // called.
    if (TextUtils.isEmpty(query)) {
      Lumber.warn("fullTextSearch called with empty string");
      return Observable.never();
    }

    // Unlike autocomplete, these results are not cached, and every location change repeats the
    // same query.
    return LocationChangeObservables.changeStream(experiments, locationProvider)
        .switchMapSingle((location) -> {
          Double latitude = null;
          Double longitude = null;

          if (location.isPresent()) {
            UberLatLng latLng = location.get().getUberLatLng();
            latitude = latLng.latitude;
            longitude = latLng.longitude;
          }

          return locationClient.fulltextsearch(query, Locale.getDefault().toString(), latitude, longitude, sessionUUID)
              .compose(BookingErrorMapper.withErrorKey(LocationSearchError.ERROR_FULLTEXTSEARCH));
        })
        .compose(LocationSearchResponseMapper.fullTextTransformer(query));
  }
}
