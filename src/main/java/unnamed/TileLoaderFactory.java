package unnamed;

/**
 * Creates loaders for TileRequestManager; a null result means no handle is tracked.
 */
public interface TileLoaderFactory {

  /** Creates a RasterTileLoader, or returns null. */
  RasterTileLoader create();
}
