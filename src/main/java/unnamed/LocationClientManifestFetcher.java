/*
 * Adapts the location service's manifest call to TopPlacesManifestFetcher. The service's response
 * is converted to an Observable, mapped to a manifest and turned back into a Single. A failure
 * carried inside the response becomes a present Optional holding a manifest built only from an
 * error code, so the job sees it through error() rather than as a stream error. A response with
 * data becomes a manifest carrying the file list, counts, minimum TTL and version.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.location.GetTopOfflinePlacesManifestV2Errors;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.PlaceCacheManifestResponse;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.placecachetopdest.fetcher.model.TopPlacesManifestV2;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class LocationClientManifestFetcher implements TopPlacesManifestFetcher {
    private final LocationClient<Object> locationClient;

    public LocationClientManifestFetcher(LocationClient<Object> locationClient) {
        this.locationClient = locationClient;
    }

    @Override
    public final Single<Optional<TopPlacesManifestV2>> fetchManifest(double latitude, double longitude) {
        return Single.fromObservable(locationClient.getTopOfflinePlacesManifestV2(latitude, longitude, null).toObservable().map(new Function<Response<PlaceCacheManifestResponse, GetTopOfflinePlacesManifestV2Errors>, Optional<TopPlacesManifestV2>>() {
            @Override
            public Optional<TopPlacesManifestV2> apply(Response<PlaceCacheManifestResponse, GetTopOfflinePlacesManifestV2Errors> response) throws Exception {
                return parseManifestResponse(response);
            }

            private Optional<TopPlacesManifestV2> parseManifestResponse(Response<PlaceCacheManifestResponse, GetTopOfflinePlacesManifestV2Errors> response) {
                // The checks run in a fixed order: a network error wins over a server error, and
                // either wins over missing data. The network error is reported by its kind name
                // and the server error by its code.
                String errorCode = null;
                if (response.getNetworkError() != null) {
                    Lumber.warn(response.getNetworkError(), "PlaceCache.ErrorCode.FailedToLookup");
                    errorCode = response.getNetworkError().getKind().name();
                } else if (response.getServerError() != null) {
                    Lumber.warn(response.getServerError().code(), "PlaceCache.ErrorCode.FailedToLookup");
                    errorCode = response.getServerError().code();
                } else if (response.getData() == null) {
                    Lumber.warn("PlaceCache.ErrorCode.NullData");
                    errorCode = "PlaceCache.ErrorCode.NullData";
                }

                // Any error code ends parsing here, so the builder below only ever sees a response
                // with data.
                if (errorCode != null) {
                    return Optional.of(new TopPlacesManifestV2.Builder(errorCode).build());
                }

                if (response.getData() != null) {
                    PlaceCacheManifestResponse placeCacheManifestResponse = response.getData();
                    // Copies the response fields unchanged. The job later reads fileList and
                    // manifestMinTTL from this manifest and compares error() with the Success code
                    // to decide whether to process it.
                    return Optional.of(new TopPlacesManifestV2.Builder(placeCacheManifestResponse.fileList())
                            .totalFileCount(placeCacheManifestResponse.totalFileCount())
                            .totalPlaceCount(placeCacheManifestResponse.totalPlaceCount())
                            .manifestMinTTL(placeCacheManifestResponse.manifestMinTTL())
                            .version(placeCacheManifestResponse.version())
                            .build());
                } else {

                    Lumber.forKey(PlaceCacheJobErrorCode.PLACE_CACHE_MANIFEST_FETCHER_PROCESS_RESPONSE_DATA_NULL).info("PlaceCache.ErrorCode.NullManifestData for %s", response);
                    return Optional.absent();
                }
            }
        }));
    }
}
