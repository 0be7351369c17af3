/*
 * Receives tile outcomes and pushes them into the native map view. It maps the request handle to a
 * tile handle through RasterTileOverlayRequests, then injects either the asset handle fetched from
 * NativeMapApi or 0 for a failed tile. The API and the view are held weakly, so a callback that
 * comes after either has been collected does nothing.
 */
package unnamed;

import com.zalrilix.android.map.NativeMapView;

import java.lang.ref.WeakReference;

/** Injects loaded or failed raster tiles into the map view. */
public final class RasterTileListener implements TileListener {
  private final long sourceHandle;
  private final String layerId;
  private final RasterTileOverlayRequests overlayRequests;

  private final WeakReference<NativeMapApi> delegate;
  private final WeakReference<NativeMapView> mapView;

  RasterTileListener(final long sourceHandle, final String layerId,
                     final RasterTileOverlayRequests overlayRequests, NativeMapApi delegate,
                     final NativeMapView mapView) {
    this.sourceHandle = sourceHandle;
    this.layerId = layerId;
    this.overlayRequests = overlayRequests;
    this.delegate = new WeakReference<>(delegate);
    this.mapView = new WeakReference<>(mapView);
  }

  @Override
  public final void onTileReady(final long requestHandle, final int zoom, final int x,
                                final int y) {
    final NativeMapApi delegate = this.delegate.get();
    if (delegate != null) {
      final NativeMapView mapView = this.mapView.get();
      if (mapView != null) {
        // getRasterTileHandle asserts the main thread, so both callbacks must arrive on it. It
        // returns -1 once the request has left its 128-entry LRU cache, and then nothing is
        // injected.
        final long tileHandle = overlayRequests.getRasterTileHandle(requestHandle);

        if (tileHandle != -1L) {
          final long assetHandle = delegate.getRasterTile(sourceHandle, zoom, x, y);
          mapView.injectRasterTile(layerId, tileHandle, assetHandle);
        }
      }
    }
  }

  @Override
  public final void onTileFailed(final long requestHandle) {
    final NativeMapApi delegate = this.delegate.get();
    if (delegate != null) {
      final NativeMapView mapView = this.mapView.get();
      if (mapView != null) {
        final long tileHandle = overlayRequests.getRasterTileHandle(requestHandle);

        if (tileHandle != -1L) {
          mapView.injectRasterTile(layerId, tileHandle, 0L);
        }
      }
    }
  }
}
