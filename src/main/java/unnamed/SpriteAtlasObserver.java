/*
 * Callbacks for a sprite atlas, each given the atlas URL.
 */
package unnamed;

public interface SpriteAtlasObserver {
    void onPackagedSpriteAtlasReady(String spriteAtlasUrl);

    void onSpriteAtlasFailed(String spriteAtlasUrl);

    void onSpriteAtlasReady(String spriteAtlasUrl);
}
