package unnamed;

/**
 * Holds one eagerly created, shared instance of PlaceCacheLoaderProvider for reuse.
 */
final class PlaceCacheLoaderProviderHolder {
  static final PlaceCacheLoaderProvider provider = new PlaceCacheLoaderProvider();
}
