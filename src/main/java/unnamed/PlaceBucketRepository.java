/*
 * Defines bucket fetching and the sentinels its stages share. EMPTY_RESPONSE_BYTES marks failed
 * decryption, EMPTY_RESPONSE_OPTIONAL a fetch with nothing usable, and EMPTY_OPTIONAL_LIST a
 * bucket with no usable places. The optional sentinel is matched by instance.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import com.google.common.base.Optional;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface PlaceBucketRepository {
    byte[] EMPTY_RESPONSE_BYTES = "empty_response".getBytes(StandardCharsets.UTF_8);
    Optional<byte[]> EMPTY_RESPONSE_OPTIONAL = Optional.of(EMPTY_RESPONSE_BYTES);
    List<CachedGeolocation> EMPTY_LIST = new ArrayList<>();
    Optional<List<CachedGeolocation>> EMPTY_OPTIONAL_LIST = Optional.of(EMPTY_LIST);

    /**
     * Fetch the bucket.
     *
     * @param bucketUrl The URL
     * @return The locations inside this bucket
     */
    Observable<Optional<List<CachedGeolocation>>> fetch(
            String bucketUrl, String defaultEncryptedKey, long mobileKey);
}
