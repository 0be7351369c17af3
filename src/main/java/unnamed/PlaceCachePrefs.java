/*
 * Stored manifest-fetch settings: last fetch time, fetch tag and last city id, each observable for
 * reading and directly settable.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;

public interface PlaceCachePrefs {
    void clearFetchTimeMs();

    Observable<Optional<String>> observeFetchTag();

    Observable<Long> observeFetchTimeMs();

    Observable<Optional<String>> observeLastCityId();

    void setFetchTag(String tag);

    void setFetchTimeMs(long timeMs);

    void setLastCityId(String cityId);
}
