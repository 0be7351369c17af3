/*
 * Implements PlaceCachePrefs on a key-value store, mapping each read and write to one
 * PlaceCacheKey: the manifest fetch time, the manifest fetch tag and the last city id. Reads are
 * the store's lookups converted with toObservable, and writes go straight to the store.
 * MANIFEST_MIN_TTL is not touched here.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;

public final class KeyValuePlaceCachePrefs implements PlaceCachePrefs {
    private final KeyValueApi store;

    public KeyValuePlaceCachePrefs(KeyValueApi keyValueApi) {
        this.store = keyValueApi;
    }

    @Override
    public final Observable<Long> observeFetchTimeMs() {
        // Unlike the string reads, this is not wrapped in Optional, so the store's handling of an
        // absent time decides what subscribers receive.
        return this.store.getLong(PlaceCacheKey.MANIFEST_FETCH_TIME_IN_MS).toObservable();
    }

    @Override
    public final void setFetchTimeMs(long timeMs) {
        this.store.putLong(PlaceCacheKey.MANIFEST_FETCH_TIME_IN_MS, timeMs);
    }

    @Override
    public final void clearFetchTimeMs() {
        // Removes the key rather than storing zero, so later reads find no stored time.
        this.store.remove(PlaceCacheKey.MANIFEST_FETCH_TIME_IN_MS);
    }

    @Override
    public final Observable<Optional<String>> observeFetchTag() {
        return this.store.getString(PlaceCacheKey.MANIFEST_FETCH_TAG).toObservable();
    }

    @Override
    public final void setFetchTag(String tag) {
        this.store.putString(PlaceCacheKey.MANIFEST_FETCH_TAG, tag);
    }

    @Override
    public final Observable<Optional<String>> observeLastCityId() {
        return this.store.getString(PlaceCacheKey.LAST_CITY_ID).toObservable();
    }

    @Override
    public final void setLastCityId(String cityId) {
        this.store.putString(PlaceCacheKey.LAST_CITY_ID, cityId);
    }
}
