/*
 * Supplies raw bucket bytes for a URL as a Single Optional.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Single;

public interface BucketSource {
    Single<Optional<byte[]>> fetch(String bucketUrl);
}
