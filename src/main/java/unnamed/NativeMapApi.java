/*
 * Extends NativeMap with handle-based calls: add tile sources and providers from native source
 * pointers, request, fetch and cancel raster and vector tile loads, and query the style, sprite
 * store, sources and glyph ranges. Results come back as long handles. In this code,
 * SwitchableNativeMap forwards these calls to the map it currently holds, and NoopNativeMap
 * answers them with -1 or false.
 */
package unnamed;

public interface NativeMapApi extends NativeMap {
    void addGlyphRangeObserver(GlyphRangeListener glyphRangeListener);

    long addRasterTileSource(long nativeSourcePtr);

    void addVectorTileObserver(long providerHandle, TileListener2 tileListener);

    long addVectorTileProvider(long nativeSourcePtr);

    void cancelRasterTileLoad(long providerHandle, long requestId);

    void cancelVectorTileLoad(long providerHandle, long requestHandle);

    long getGlyphRangePbf(String fontStack, String locale, int rangeStart, int rangeEnd);

    long getRasterTile(long providerHandle, int z, int x, int y);

    long getSource(String sourceId, String layerId);

    long getSpriteStore();

    long getStyle();

    long getVectorTile(long providerHandle, long tileId);

    boolean isRasterSource(long sourcePtr);

    boolean isVectorSource(long sourcePtr);

    void loadGlyphRange(String fontStack, int rangeStart, int rangeEnd);

    long loadRasterTile(long providerHandle, int z, int x, int y);

    long loadVectorTile(long providerHandle, int z, int x, int y);

    void removeVectorTileProvider(long providerHandle);
}
