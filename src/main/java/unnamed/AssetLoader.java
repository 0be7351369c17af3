package unnamed;

/** Loads an asset. */
public interface AssetLoader extends AutoCloseable {
  /** Loads the asset at the given path. */
  void loadAsset(final String path, final AssetCallback callback);
}
