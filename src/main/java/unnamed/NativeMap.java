package unnamed;

/**
 * Core map lifecycle and observer calls. NativeMapApi adds tile, glyph and source calls.
 */
public interface NativeMap extends AutoCloseable {
    void addManifestObserver(OnSourceReadyListener onSourceReadyListener);

    void addRasterTileObserver(long j, TileListener tileListener);

    void addSpriteObserver(SpriteAtlasObserver spriteAtlasObserver);

    void addStyleObserver(StyleObserver styleObserver);

    @Override
    void close();

    void loadStyleWithUrl(String str);

    void pause();

    void removeRasterTileClient(long j);

    void resume();
}
