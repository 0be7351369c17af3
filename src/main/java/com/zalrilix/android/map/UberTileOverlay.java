/*
 * Wraps a tile provider as a map overlay. Tiles come from the provider through getTile, and
 * display settings are kept locally and pushed to the map view's native view on every change.
 * Transparency is stored inverted, as opacity.
 */
package com.zalrilix.android.map;

import unnamed.MapAnnotation;
import unnamed.RasterTileOverlayRequests;
import unnamed.Tile;
import unnamed.TileOverlayOptions;
import unnamed.TileProvider;
import unnamed.UberMapView;

@SuppressWarnings("CheckReturnValue")
class UberTileOverlay extends MapAnnotation implements TileOverlay {
  private final TileProvider provider;

  private UberMapView mapView;
  private float opacity;
  private int zIndex;
  private boolean fadesIn;
  private boolean visible;
  private TileOverlay$InsertionPoint insertionPoint;

  UberTileOverlay(TileOverlayOptions options, UberMapView mapView) {
    this.mapView = mapView;
    this.provider = options.provider();
    // Opacity is 1 minus transparency: transparency 0.25 gives opacity 0.75, and getTransparency
    // turns that back into 0.25.
    this.opacity = 1 - options.transparency();
    this.zIndex = options.zIndex();
    this.fadesIn = options.fadesIn();
    this.visible = options.visible();
    this.insertionPoint = options.insertionPoint();
  }

  @Override
  public void remove() {
    // Tears down everything keyed by the overlay's id. Pending raster requests are closed before
    // their entry is dropped, and then the marker layer, native raster client, native overlay and
    // annotation entry are removed. Clearing mapView makes a second call return here.
    if (this.mapView == null) {
      return;
    }
    final Long id = Long.valueOf(getId());

    final RasterTileOverlayRequests request = mapView.overlayLayers.get(id);
    if(request != null) {
      request.close();
      mapView.overlayLayers.remove(id);
    }
    mapView.markerLayers.remove(id);
    mapView.nativeMap.removeRasterTileClient(id);
    mapView.nativeView.removeTileOverlay(id);
    mapView.annotations.remove(this);
    this.mapView = null;
  }

  Tile getTile(int x, int y, int zoom) {
    return this.provider.getTile(x, y, zoom);
  }

  public float getTransparency() {
    return 1 - opacity;
  }

  public int getZIndex() {
    return zIndex;
  }

  public boolean isFadesIn() {
    return fadesIn;
  }

  public boolean isVisible() {
    return visible;
  }

  public TileOverlay$InsertionPoint getInsertionPoint() {
    return insertionPoint;
  }

  public void setTransparency(float opacity) {
    // The argument is treated as a transparency, so it is inverted the same way as in the
    // constructor.
    this.opacity = 1 - opacity;
    this.update();
  }

  public void setZIndex(int zIndex) {
    this.zIndex = zIndex;
    this.update();
  }

  public void setFadesIn(boolean fadesIn) {
    this.fadesIn = fadesIn;
    this.update();
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
    this.update();
  }

  public void clearTileCache() {
    if (mapView == null) {
      return;
    }
    mapView.nativeView.clearTileOverlayCache(Long.valueOf(this.getId()));
  }

  private void update() {
    if (mapView == null) {
      return;
    }
    mapView.nativeView.updateTileOverlay(this);
  }
}
