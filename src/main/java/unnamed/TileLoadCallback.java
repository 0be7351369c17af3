package unnamed;

/**
 * Receives the outcome of a raster tile load requested through {@link TileRequestManager}.
 */
public interface TileLoadCallback {
}
