/*
 * Lifecycle and observer surface of a native map: register style, sprite, manifest and raster tile
 * observers, load a style by URL, pause, resume and close.
 */
package unnamed;

public interface NativeMap extends AutoCloseable {
    void addManifestObserver(OnSourceReadyListener onSourceReadyListener);

    void addRasterTileObserver(long providerHandle, TileListener tileListener);

    void addSpriteObserver(SpriteAtlasObserver spriteAtlasObserver);

    void addStyleObserver(StyleObserver styleObserver);

    @Override
    void close();

    void loadStyleWithUrl(String url);

    void pause();

    void removeRasterTileClient(long providerHandle);

    void resume();
}
