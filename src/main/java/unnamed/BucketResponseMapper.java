/*
 * Turns a fetch Response into a three-way Optional for the repository. A network failure or a
 * server error carrying an IOException gives Optional.absent(), and arrived bytes give
 * Optional.of(data). Anything else gives the shared EMPTY_RESPONSE_OPTIONAL. Each error kind is
 * logged under its own code.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.placecachetopdest.fetcher.model.GetPlaceBucketError;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class BucketResponseMapper implements BucketSource,
        Function<Response<byte[], GetPlaceBucketError>, Optional<byte[]>> {
    private final BucketFetcher fetcher;

    public BucketResponseMapper(BucketFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final Single<Optional<byte[]>> fetch(String bucketUrl) {
        return fetcher.fetch(bucketUrl).map(this);
    }

    /**
     * Maps the response to a fetch result optional
     */
    @Override
    public final Optional<byte[]> apply(
            final Response<byte[], GetPlaceBucketError> response) throws Exception {
        // Only the network_server_error value changes the result; the other values just record
        // which branch ran.
        String errorMsg = "empty_response";
        final GetPlaceBucketError bucketError = response.getServerError();
        if (bucketError != null && bucketError.malformedURLException() != null) {
            Lumber.warn("PlaceCache.ErrorCode.BucketFetch.MalformedURL %s",
                    bucketError.code());
            errorMsg = "malformed_url_response";
        } else if (bucketError != null && bucketError.fileNotFoundException() != null) {
            Lumber.warn("PlaceCache.ErrorCode.BucketFetch.FileNotFound %s",
                    bucketError.code());
            errorMsg = "http404_response";
        } else if (bucketError != null && bucketError.ioException() != null) {
            Lumber.warn("PlaceCache.ErrorCode.BucketFetch.FetchFailed %s",
                    bucketError.code());
            errorMsg = "network_server_error";
        } else {
            final RequestFailure networkError = response.getNetworkError();
            if (networkError != null) {
                Lumber.warn(networkError, "PlaceCache.ErrorCode.BucketFetch.NetworkError");
                errorMsg = "network_server_error";
            } else if (response.getData() == null) {
                Lumber.warn("PlaceCache.ErrorCode.NullData");
            }
        }
        if ("network_server_error".equals(errorMsg)) {
            return Optional.absent();
        }
        final byte[] data = response.getData();
        if (data != null) {
            return Optional.of(data);
        }
        // The repository recognises this sentinel with Optional.equals, which compares the held
        // arrays by identity, so this exact instance must be returned.
        return PlaceBucketRepository.EMPTY_RESPONSE_OPTIONAL;
    }
}
