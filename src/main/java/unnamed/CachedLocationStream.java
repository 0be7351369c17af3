/*
 * Location stream backed by an in-memory value and the key-value store. observeLocations defers,
 * so the cache is checked at subscription time: a held value is emitted at once, and otherwise the
 * stored object is read once and emitted if present, or the stream completes empty.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

/**
 * Caches the user's last location in {@link KeyValueApi}.
 */
public final class CachedLocationStream implements LocationStream {

  UberLocation cachedLocation;
  private final KeyValueApi keyValueStore;

  public CachedLocationStream(KeyValueApi keyValueStore) {
    this.keyValueStore = keyValueStore;
  }

  @Override
  public final Observable<UberLocation> observeLocations() {
    // Deferring makes each subscriber see the cache state at the moment it subscribes, not when
    // observeLocations was called.
    return Observable.defer(this::fetchCachedLocation);
  }

  private synchronized Observable<UberLocation> fetchCachedLocation() {
    if (cachedLocation == null) {
      // A value read from the store is not copied into cachedLocation, so until a location is
      // published each subscription reads the store again.
      return keyValueStore.<UberLocation>getObject(LocationCacheKey.CACHED_UBER_LOCATION).toObservable()
          .take(1)
          .switchMap(CachedLocationStream::unwrapOptional);
    } else {
      return Observable.just(cachedLocation);
    }
  }

  private static Observable<UberLocation> unwrapOptional(Optional<UberLocation> location) {
    if (location.isPresent()) {
      return Observable.just(location.get());
    }

    return Observable.empty();
  }

  @Override
  public final synchronized void publishLocation(UberLocation location) {
    // it's already cached
    if (location.equals(this.cachedLocation)) {
      return;
    }

    this.cachedLocation = location;
    keyValueStore.put(LocationCacheKey.CACHED_UBER_LOCATION, location);
  }
}
