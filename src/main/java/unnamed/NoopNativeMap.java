/*
 * Stub NativeMapApi that does no work: every method only runs the thread check, then returns -1
 * for handle results, false for the two source-type queries, and nothing otherwise. It has no
 * fields, so any number of calls in any order leave it unchanged. It fits the fallback slot of
 * SwitchableNativeMap, which forwards to its fallback after close.
 */
package unnamed;

final class NoopNativeMap implements NativeMapApi {
    NoopNativeMap() {
    }

    @Override
    public final void pause() {
        // Runs the same check that SwitchableNativeMap runs before forwarding, so a call reaching
        // this stub is subject to the same thread rule as one reaching a real map.
        ThreadChecks.checkThread();
    }

    @Override
    public final void resume() {
        ThreadChecks.checkThread();
    }

    @Override
    public final void addStyleObserver(StyleObserver observer) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void addSpriteObserver(SpriteAtlasObserver observer) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void addManifestObserver(OnSourceReadyListener listener) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void addRasterTileObserver(long sourceId, TileListener listener) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long addRasterTileSource(long sourceUrl) {
        ThreadChecks.checkThread();
        // No source is created; -1 is returned in place of a handle.
        return -1;
    }

    @Override
    public final void removeRasterTileClient(long sourceId) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long addVectorTileProvider(long providerId) {
        ThreadChecks.checkThread();
        // No provider is registered, so no handle exists; -1 is returned.
        return -1;
    }

    @Override
    public final void addVectorTileObserver(long sourceId, TileListener2 listener) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void removeVectorTileProvider(long providerId) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long loadVectorTile(long tileClientId, int z, int x, int y) {
        ThreadChecks.checkThread();
        // No load starts; a later cancel or get with this -1 also does nothing.
        return -1;
    }

    @Override
    public final void cancelVectorTileLoad(long tileClientId, long bundleId) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long getVectorTile(long tileClientId, long bundleId) {
        ThreadChecks.checkThread();
        // Returns -1 for any ids, including ones issued by another map before a switch.
        return -1;
    }

    @Override
    public final void close() {
        // Holds nothing to release, so closing repeatedly is harmless.
        ThreadChecks.checkThread();
    }

    @Override
    public final void loadStyleWithUrl(String url) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long getStyle() {
        ThreadChecks.checkThread();
        // No style exists here; -1 in place of a style handle.
        return -1;
    }

    @Override
    public final long getSpriteStore() {
        ThreadChecks.checkThread();
        // Returns -1; there is no sprite store.
        return -1;
    }

    @Override
    public final long getSource(String sourceUrl, String sourceType) {
        ThreadChecks.checkThread();
        // Any source id and layer id give -1.
        return -1;
    }

    @Override
    public final boolean isVectorSource(long tileClientId) {
        ThreadChecks.checkThread();
        // With no sources, no pointer is a vector source.
        return false;
    }

    @Override
    public final boolean isRasterSource(long tileClientId) {
        ThreadChecks.checkThread();
        // Likewise never a raster source.
        return false;
    }

    @Override
    public final long getRasterTile(long sourceId, int z, int x, int y) {
        ThreadChecks.checkThread();
        // The z, x and y coordinates are ignored; the result is always -1.
        return -1;
    }

    @Override
    public final long loadRasterTile(long sourceId, int z, int x, int y) {
        ThreadChecks.checkThread();
        // Same as getRasterTile: no load is started.
        return -1;
    }

    @Override
    public final void cancelRasterTileLoad(long sourceId, long bundleId) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void addGlyphRangeObserver(GlyphRangeListener listener) {
        ThreadChecks.checkThread();
    }

    @Override
    public final void loadGlyphRange(String fontStack, int start, int end) {
        ThreadChecks.checkThread();
    }

    @Override
    public final long getGlyphRangePbf(String fontStack, String url, int start, int end) {
        ThreadChecks.checkThread();
        // No glyph data exists; -1 for every font stack and range.
        return -1;
    }
}
