/*
 * Groups the place database helper, place cache writer, Gson and experiment cache that
 * LabeledLocationsFetcher uses to clear and rewrite cached places.
 */
package unnamed;

import com.google.gson.Gson;

public class FavoritesDependencies {
  private static final String TAG = FavoritesDependencies.class.getSimpleName();

  /**
   * Package-private, so the fetcher reads these fields directly rather than through getters.
   */
  final PlaceCacheDbHelper databaseHelper;
  final PlaceCache cacheWriter;
  private final Gson gson;
  final CachedExperiments featureFlags;

  public FavoritesDependencies(
          PlaceCacheDbHelper databaseHelper,
          PlaceCache cacheWriter,
          Gson gson,
          CachedExperiments featureFlags) {
    this.databaseHelper = databaseHelper;
    this.cacheWriter = cacheWriter;
    this.gson = gson;
    this.featureFlags = featureFlags;
  }
}
