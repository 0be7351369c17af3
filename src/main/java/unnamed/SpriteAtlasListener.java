/*
 * Relays sprite atlas outcomes to the native view. Both ready callbacks fetch the sprite store
 * from nativeMap; the regular one passes it along with env, and the packaged one passes it without
 * env. Failures forward env only, and all three do nothing while nativeMap is null.
 */
package unnamed;

final class SpriteAtlasListener implements SpriteAtlasObserver {

    final UberMapView map;

    SpriteAtlasListener(UberMapView map, byte unused) {
        this(map);
    }

    SpriteAtlasListener(UberMapView map) {
        this.map = map;
    }

    @Override
    public final void onSpriteAtlasReady(String env) {
        if (map.nativeMap != null) {
            long nativeStore = map.nativeMap.getSpriteStore();
            map.nativeView.setSpriteStore(env, nativeStore);
        }
    }

    @Override
    public final void onPackagedSpriteAtlasReady(String env) {
        if (map.nativeMap != null) {
            long nativeStore = map.nativeMap.getSpriteStore();
            map.nativeView.setPackagedSpriteStore(nativeStore);
        }
    }

    @Override
    public final void onSpriteAtlasFailed(String env) {
        if (map.nativeMap != null) {
            map.nativeView.onCommonSpriteAtlasFailed(env);
        }
    }
}
