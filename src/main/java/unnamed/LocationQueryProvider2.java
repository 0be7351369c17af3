/*
 * Streams location suggestions for a search box. Each location from LocationChangeObservables,
 * built with the experiment cache, triggers a destination request for that point. The response
 * becomes rows through DestinationV3ResponseTransformer and LocationRowFactory. combineLatest
 * pairs the newest suggestions with the newest query, and pickResults decides which one is
 * returned.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.ms.search.generated.GeolocationRequest;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.GeolocationResults;
import com.uber.model.core.generated.rtapi.services.location.GetDestinationsV3Errors;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;
import com.zalrilix.location_search_commons.model.LocationSearchResults;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.google.common.collect.ImmutableList;

public final class LocationQueryProvider2 implements LocationQueryStream {
    private final CachedExperiments experiments;
    private final LocationProvider2 locationSource;
    private final LocationClient<Object> locationClient;
    private final Context context;
    private final Observable<SearchQuery> queries;

    public LocationQueryProvider2(CachedExperiments experiments, LocationProvider2 locationSource,
            LocationClient<Object> locationClient, Context context, Observable<SearchQuery> queries) {
        this.experiments = experiments;
        this.locationSource = locationSource;
        this.locationClient = locationClient;
        this.context = context;
        this.queries = queries;
    }

    private SingleSource<? extends Response<GeolocationResults, GetDestinationsV3Errors>> requestDestinations(
               UberLocation source) throws Exception {
        // Only the coordinates and the bare language code go into the request, for example "en"
        // rather than a full locale tag.
        GeolocationRequest request = GeolocationRequest.builder()
                .latitude(source.getUberLatLng().latitude)
                .longitude(source.getUberLatLng().longitude)
                .locale(Locale.getDefault().getLanguage())
                .build();
                return locationClient.getDestinationsV3(request);
    }

    @Override
    public final Observable<LocationQueryResults> getResults() {
        // switchMapSingle drops a pending request when a newer location arrives, so only the
        // newest location's answer is emitted. combineLatest emits nothing until both the
        // suggestion chain and the queries have emitted, then emits on each emission of either.
        return Observable.combineLatest(LocationChangeObservables.changeStream(experiments, locationSource)
                    .compose(Transformers.optional())
                    .switchMapSingle(source -> this.requestDestinations(source))
                    .compose(DestinationV3ResponseTransformer.createTransformer())
                    .map(this::toQueryResults), queries, LocationQueryProvider2::pickResults);
    }

    private LocationQueryResults toQueryResults(LocationSearchResults response) throws Exception {
        List<GeolocationResult> results = response.getResults();
        // Rows keep the order of the results and are all typed as suggestions; the query comes
        // from the response, which the transformer leaves empty.
        List<LocationQueryResult> rows = new ArrayList<>(results.size());
        for (GeolocationResult result : results) {
            rows.add(LocationRowFactory.createLocationRow(result, LocationQueryResult.LocationRowType.SUGGESTIONS, context));
        }
        return new LocationQueryResults$Builder().query(response.getQuery())
                .locationQueryResultList(rows).build();
    }

    private static LocationQueryResults pickResults(
            LocationQueryResults suggestions,
            SearchQuery query) throws Exception {
        // Suggestions are shown only for empty query text; any typed text returns its own query
        // with the ImmutableList.of() list instead.
        if (StringUtils.isEmpty(query.getText())) {
            return suggestions;
        }
        return new LocationQueryResults$Builder().query(query.getText())
                .locationQueryResultList((List) ImmutableList.of()).build();
    }
}
