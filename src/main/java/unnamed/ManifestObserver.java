/*
 * Handles a source-ready callback by looking up the native source handle for the protocol and
 * host, then attaching a tile provider on the map's native view. Vector loaders are cached in the
 * map's sources and raster requests in its overlay layers, both keyed by handle, so repeated
 * callbacks for the same source reuse them.
 */
package unnamed;

import com.zalrilix.android.map.RasterTileProviderBridge;
import com.zalrilix.android.map.VectorTileProviderBridge;

/**
 * When the native map has read a source's manifest, gives the map view a tile loader for it:
 * vector sources get a vector tile loader, raster sources a raster request queue.
 */
final class ManifestObserver implements OnSourceReadyListener {
    final UberMapView map;

    ManifestObserver(UberMapView map, byte unused) {
        this.map = map;
    }

    @Override
    public final void onSourceReady(String protocol, String host) {
        NativeMapApi nativeMap = this.map.nativeMap;
        // Without a native map there is nothing to look up or attach, so the callback does
        // nothing.
        if (nativeMap == null) {
            return;
        }
        long source = nativeMap.getSource(protocol, host);
        if (nativeMap.isVectorSource(source)) {
            VectorTileLoader loader = this.map.sources.get(source);
            if (loader == null) {
                loader = new VectorTileLoader(source, nativeMap);
                this.map.sources.put(source, loader);
            }
            this.map.nativeView.setSource(protocol, host, source, new VectorTileProviderBridge(loader));
        } else if (nativeMap.isRasterSource(source)) {
            if (!this.map.overlayLayers.containsKey(source)) {
                this.map.overlayLayers.put(source, new RasterTileOverlayRequests(source, nativeMap));
            }
            // A new bridge is made on every callback, while the request object stays in
            // overlayLayers.
            this.map.nativeView.setRasterSource(source, new RasterTileProviderBridge());
        }
    }
}
