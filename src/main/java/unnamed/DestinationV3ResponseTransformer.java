/*
 * Converts destination responses into location search results inside an Rx stream.
 * createTransformer hands the upstream to applyTransform, which maps each response through
 * toSearchResults. A network or server error is logged under one monitoring key. Errors and
 * missing data or results become an empty list, so the stream emits an empty result instead of
 * failing.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.GeolocationResults;
import com.uber.model.core.generated.rtapi.services.location.GetDestinationsV3Errors;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.location_search_commons.model.LocationSearchResults;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import com.google.common.collect.ImmutableList;

final class DestinationV3ResponseTransformer {

    private static ObservableSource applyTransform(Observable<Response<GeolocationResults, GetDestinationsV3Errors>> upstream) {
        return upstream.map(DestinationV3ResponseTransformer::toSearchResults);
    }

    static ObservableTransformer<Response<GeolocationResults, GetDestinationsV3Errors>, LocationSearchResults<GeolocationResult>> createTransformer() {
        return upstream -> applyTransform(upstream);
    }

    private static LocationSearchResults toSearchResults(Response<GeolocationResults, GetDestinationsV3Errors> response) throws Exception {
        GeolocationResults data;
        ImmutableList immutableList;
        boolean hasError = true;
        ImmutableList<Object> list = ImmutableList.of();
        // A network error is checked first, so a response carrying both kinds logs only the
        // network error.
        if (response.getNetworkError() != null) {
            Lumber.forMonitoringKey(DestinationV3ErrorTag.UL_DESTINATIONV3_ERROR)
                    .info(response.getNetworkError(), "DestinationV3 error ");
        } else if (response.getServerError() != null) {
            Lumber.forMonitoringKey(DestinationV3ErrorTag.UL_DESTINATIONV3_ERROR)
                    .info("DestinationV3 error " + response.getServerError().code());
        } else {
            hasError = false;
        }
        if (hasError || response.getData() == null) {
            immutableList = list;
        } else {
            data = response.getData();
            if (data.results() == null) {
                immutableList = list;
            } else {
                immutableList = response.getData().results();
            }
        }
        // The query is always the empty string; LocationQueryProvider2 copies it into its results.
        return new LocationSearchResults("", immutableList);
    }
}
