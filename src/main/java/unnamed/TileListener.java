package unnamed;

/** Listener when a raster tile overlay is ready or request failed. */
public interface TileListener {
  /** Called when a tile overlay is ready. */
  void onTileReady(
      final long requestHandle, final int zoom, final int x, final int y);

  /** Called when a raster tile overlay request fails. */
  void onTileFailed(final long requestHandle);
}
