/*
 * Fetches the top-places manifest for a coordinate; the job treats an absent result as a null
 * response.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.placecachetopdest.fetcher.model.TopPlacesManifestV2;

import io.reactivex.Single;

public interface TopPlacesManifestFetcher {
    Single<Optional<TopPlacesManifestV2>> fetchManifest(double latitude, double longitude);
}
