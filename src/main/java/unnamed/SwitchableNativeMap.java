/*
 * NativeMapApi that forwards every call to the map it currently holds, after a thread check. It
 * starts with the given native map; close closes that map and swaps in the fallback, so every
 * later call, including a second close, goes to the fallback. Handles returned before close belong
 * to the closed map but are passed to the fallback afterwards.
 */
package unnamed;

final class SwitchableNativeMap implements NativeMapApi {
    /**
     * The forwarding target; replaced only by close.
     */
    private NativeMapApi current;
    /**
     * Never changes; after the first close it is also current.
     */
    private final NativeMapApi fallback;

    SwitchableNativeMap(NativeMapApi nativeMap, NativeMapApi fallback) {
        this.current = nativeMap;
        this.fallback = fallback;
    }

    @Override
    public final void pause() {
        // Each method runs the thread check before reading current, then forwards unchanged; close
        // is the only method with logic of its own.
        ThreadChecks.checkThread();
        this.current.pause();
    }

    @Override
    public final void resume() {
        ThreadChecks.checkThread();
        this.current.resume();
    }

    @Override
    public final void addStyleObserver(StyleObserver observer) {
        ThreadChecks.checkThread();
        // Observers are registered only on the current map; they are not carried over to the
        // fallback on close.
        this.current.addStyleObserver(observer);
    }

    @Override
    public final void addSpriteObserver(SpriteAtlasObserver observer) {
        ThreadChecks.checkThread();
        this.current.addSpriteObserver(observer);
    }

    @Override
    public final void addManifestObserver(OnSourceReadyListener listener) {
        ThreadChecks.checkThread();
        this.current.addManifestObserver(listener);
    }

    @Override
    public final void addRasterTileObserver(long sourceId, TileListener listener) {
        ThreadChecks.checkThread();
        this.current.addRasterTileObserver(sourceId, listener);
    }

    @Override
    public final long addRasterTileSource(long sourceUrl) {
        ThreadChecks.checkThread();
        // The handle comes from whichever map is current now; kept by the caller, it later goes to
        // whatever map is current then.
        return this.current.addRasterTileSource(sourceUrl);
    }

    @Override
    public final void removeRasterTileClient(long sourceId) {
        ThreadChecks.checkThread();
        // After close this reaches the fallback, not the map that created the client.
        this.current.removeRasterTileClient(sourceId);
    }

    @Override
    public final void addVectorTileObserver(long sourceId, TileListener2 listener) {
        ThreadChecks.checkThread();
        this.current.addVectorTileObserver(sourceId, listener);
    }

    @Override
    public final long addVectorTileProvider(long providerId) {
        ThreadChecks.checkThread();
        // Ids are passed through untranslated in both directions.
        return this.current.addVectorTileProvider(providerId);
    }

    @Override
    public final void removeVectorTileProvider(long providerId) {
        ThreadChecks.checkThread();
        this.current.removeVectorTileProvider(providerId);
    }

    @Override
    public final void loadStyleWithUrl(String url) {
        ThreadChecks.checkThread();
        // A style loaded before close is not reloaded on the fallback.
        this.current.loadStyleWithUrl(url);
    }

    @Override
    public final void addGlyphRangeObserver(GlyphRangeListener listener) {
        ThreadChecks.checkThread();
        this.current.addGlyphRangeObserver(listener);
    }

    @Override
    public final void loadGlyphRange(String fontStack, int start, int end) {
        ThreadChecks.checkThread();
        // Range bounds are passed as given; no checks are made here.
        this.current.loadGlyphRange(fontStack, start, end);
    }

    @Override
    public final void close() {
        ThreadChecks.checkThread();
        // The old map is closed before the swap, so a throwing close leaves current pointing at
        // it.
        this.current.close();
        // Example: a first close shuts the real map and selects the fallback; a second close calls
        // the fallback's close and reassigns the same fallback.
        this.current = this.fallback;
    }

    @Override
    public final long getStyle() {
        ThreadChecks.checkThread();
        // After close this returns whatever the fallback reports.
        return this.current.getStyle();
    }

    @Override
    public final long getSpriteStore() {
        ThreadChecks.checkThread();
        return this.current.getSpriteStore();
    }

    @Override
    public final long getSource(String sourceUrl, String sourceType) {
        ThreadChecks.checkThread();
        return this.current.getSource(sourceUrl, sourceType);
    }

    @Override
    public final boolean isVectorSource(long tileClientId) {
        ThreadChecks.checkThread();
        // Answers for the current map, which may not be the one that issued the pointer.
        return this.current.isVectorSource(tileClientId);
    }

    @Override
    public final boolean isRasterSource(long tileClientId) {
        ThreadChecks.checkThread();
        return this.current.isRasterSource(tileClientId);
    }

    @Override
    public final void cancelRasterTileLoad(long sourceId, long bundleId) {
        ThreadChecks.checkThread();
        // No record of pending loads is kept, so a cancel after close goes to the fallback.
        this.current.cancelRasterTileLoad(sourceId, bundleId);
    }

    @Override
    public final long loadRasterTile(long sourceId, int z, int x, int y) {
        ThreadChecks.checkThread();
        // The returned request id is not tracked here.
        return this.current.loadRasterTile(sourceId, z, x, y);
    }

    @Override
    public final long getRasterTile(long sourceId, int z, int x, int y) {
        ThreadChecks.checkThread();
        return this.current.getRasterTile(sourceId, z, x, y);
    }

    @Override
    public final long loadVectorTile(long tileClientId, int z, int x, int y) {
        ThreadChecks.checkThread();
        // Coordinates pass through unchanged.
        return this.current.loadVectorTile(tileClientId, z, x, y);
    }

    @Override
    public final void cancelVectorTileLoad(long tileClientId, long bundleId) {
        ThreadChecks.checkThread();
        this.current.cancelVectorTileLoad(tileClientId, bundleId);
    }

    @Override
    public final long getVectorTile(long tileClientId, long bundleId) {
        ThreadChecks.checkThread();
        // Both ids go to the current map as given.
        return this.current.getVectorTile(tileClientId, bundleId);
    }

    @Override
    public final long getGlyphRangePbf(String fontStack, String url, int start, int end) {
        ThreadChecks.checkThread();
        // Forwarded as is; the result is the current map's answer.
        return this.current.getGlyphRangePbf(fontStack, url, start, end);
    }
}
