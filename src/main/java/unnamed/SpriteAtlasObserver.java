package unnamed;

/**
 * Receives sprite atlas events on the main thread through SpriteAtlasNotifier.
 */
public interface SpriteAtlasObserver {
    void onPackagedSpriteAtlasReady(String str);

    void onSpriteAtlasFailed(String str);

    void onSpriteAtlasReady(String str);
}
