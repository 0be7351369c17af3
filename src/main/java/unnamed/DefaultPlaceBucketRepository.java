/*
 * Runs a bucket through fetch, decryption, gzip decompression and JSON parsing, stopping at the
 * first stage that signals failure and reporting the outcome through trackFetch. Each stage marks
 * failure with its own sentinel. For the fetch it is an absent Optional or
 * EMPTY_RESPONSE_OPTIONAL; the decryptor returns EMPTY_RESPONSE_BYTES, the decompressor an empty
 * string, and parsing an empty list. A network failure yields Optional.absent(), every other
 * failure EMPTY_OPTIONAL_LIST, and success the decoded places.
 */
package unnamed;

import android.net.ConnectivityManager;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.placecache.PlaceBucketFetchResultMetadata;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class DefaultPlaceBucketRepository implements PlaceBucketRepository {
    private final ConnectivityManager connectivityManager;
    private final LastEventProvider<ForegroundState> lastEventProvider;
    private final BucketDecryptor decryptor;
    private final BucketDecompressor decompressor;
    private final BucketSource source;
    private final PlaceCacheAnalytics analytics;
    private final PlaceCache placeCounter;
    private final Gson gson;

    public DefaultPlaceBucketRepository(ConnectivityManager connectivityManager,
            LastEventProvider<ForegroundState> lastEventProvider,
            BucketDecryptor decryptor,
            BucketDecompressor decompressor,
            BucketSource source,
            PlaceCacheAnalytics analytics,
            PlaceCache placeCounter,
            Gson gson) {
        this.connectivityManager = connectivityManager;
        this.lastEventProvider = lastEventProvider;
        this.decryptor = decryptor;
        this.decompressor = decompressor;
        this.source = source;
        this.analytics = analytics;
        this.placeCounter = placeCounter;
        this.gson = gson;
    }

    /**
     * Fetch the bucket.
     *
     * @param bucketUrl The URL
     * @return The locations inside this bucket
     */
    @Override
    public final Observable<Optional<List<CachedGeolocation>>> fetch(
            final String bucketUrl, final String defaultEncryptedKey, final long mobileKey) {
        // processBucket runs inside map, so an exception it throws becomes an error of the
        // returned Observable rather than a tracked status.
        return source.fetch(bucketUrl)
                .map(optionalResponse -> processBucket(bucketUrl,
                        defaultEncryptedKey,
                        mobileKey,
                        optionalResponse))
                .toObservable();
    }

    /**
     * Gson reads a JSON array of CachedGeolocation. Entries that are null or lack a geolocation
     * are dropped, and each remaining value is XORed with mobileKey, e.g. 5 ^ 3 gives 6. If Gson
     * throws, results is still the empty list made above, which processBucket reports as a JSON
     * parsing failure.
     */
    private List<CachedGeolocation> parseBuckets(String eventId, String parsable, long mobileKey) {
        List<CachedGeolocation> results = new ArrayList<>();
        try {
            results = gson.fromJson(parsable,
                    new TypeToken<List<CachedGeolocation>>() {}.getType());

            final List<CachedGeolocation> removePlaces = new ArrayList<>(results.size());

            for (final CachedGeolocation geolocation : results) {
                if (geolocation == null || geolocation.geolocation == null) {
                    continue;
                }

                removePlaces.add(new CachedGeolocation(
                        (geolocation.value ^ mobileKey), geolocation.timeToLiveMillis,
                        geolocation.geolocation));
            }

            // The parsed list is reused as the return value, so it ends holding only the kept,
            // converted entries; if every entry was dropped it is empty and counts as a parse
            // failure.
            results.clear();
            results.addAll(removePlaces);
        } catch (Exception e) {
            Lumber.warn(e, "Unknown error while deserializing bucket data for " + eventId + " at "
                    + parsable);
        }
        return results;
    }

    private void trackFetch(final String status, final String bucketUrl) {
        final PlaceBucketFetchResultMetadata bundle = PlaceBucketFetchResultMetadata.builder()
                .error(status)
                .placeCount(placeCounter.countHistorical())
                .url(bucketUrl)
                .appState(lastEventProvider.lastEvent == ForegroundState.FOREGROUND ?
                        ForegroundState.FOREGROUND.name() : ForegroundState.BACKGROUND.name())
                .isMetered(connectivityManager.isActiveNetworkMetered())
                .build();
        analytics.track("7aef7c19-fedb", bundle);
    }

    private Optional<List<CachedGeolocation>> processBucket(String bucketUrl,
            String defaultEncryptedKey, long mobileKey, Optional<byte[]> optionalResponse)
            throws Exception {
        // Optional.absent() is a singleton, so this matches only the network-failure result from
        // BucketResponseMapper.
        if (Optional.absent().equals(optionalResponse)) {
            trackFetch("Network or Server Error", bucketUrl);
            return Optional.absent();
        } else if (EMPTY_RESPONSE_OPTIONAL.equals(optionalResponse)) {
            trackFetch("404 or Malformed URL error", bucketUrl);
            return EMPTY_OPTIONAL_LIST;
        }
        final byte[] decrypted =
                decryptor.decrypt(optionalResponse.get(), defaultEncryptedKey);
        // Here the sentinel is matched by content with Arrays.equals, not by identity.
        if (Arrays.equals(EMPTY_RESPONSE_BYTES, decrypted)) {
            trackFetch("Decryption failed", bucketUrl);
            return EMPTY_OPTIONAL_LIST;
        }
        final String parsed = decompressor.decompress(decrypted);
        if (parsed.isEmpty()) {
            trackFetch("Decompress failed", bucketUrl);
            return EMPTY_OPTIONAL_LIST;
        }
        final List<CachedGeolocation> results = parseBuckets(bucketUrl, parsed, mobileKey);
        if (results.isEmpty()) {
            trackFetch("JSON parsing failed", bucketUrl);
            return EMPTY_OPTIONAL_LIST;
        }
        trackFetch("Success", bucketUrl);
        return Optional.of(results);
    }
}
