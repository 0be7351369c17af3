/*
 * Dagger factory that builds a new TripStatusTracker from four providers on each get() call and
 * starts it before returning, so callers only ever receive a started tracker.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TripStatusFactory implements Factory {
  private final Provider<DataStore> dataProvider;
  private final Provider<Clock3> storeProvider;
  private final Provider<RiderStateSource> cacheProvider;
  private final Provider<KeyValueApi> riderStatusStoreProvider;

  public TripStatusFactory(
      Provider<DataStore> dataProvider,
      Provider<Clock3> storeProvider,
      Provider<RiderStateSource> cacheProvider,
      Provider<KeyValueApi> riderStatusStoreProvider) {
    this.dataProvider = dataProvider;
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.riderStatusStoreProvider = riderStatusStoreProvider;
  }

  @Override
  public final Object get() {
    TripStatusTracker tripStatusTracker =
        new TripStatusTracker(
            dataProvider.get(),
            storeProvider.get(),
            cacheProvider.get(),
            riderStatusStoreProvider.get());
    // start() runs before the null check, so each get() call also starts a separate tracker.
    tripStatusTracker.start();
    return Preconditions.checkNotNull(
        tripStatusTracker,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
