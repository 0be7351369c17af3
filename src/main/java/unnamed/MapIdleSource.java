/*
 * Adapts the wrapped map's load callback into a Flowable source that emits no items and completes
 * when the map reports it has loaded. Cancelling the subscription removes the callback by setting
 * the listener to null.
 */
package unnamed;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

final class MapIdleSource implements FlowableOnSubscribe<Void> {

    private final MapDelegate mapSource;

    MapIdleSource(MapDelegate mapSource) {
        this.mapSource = mapSource;
    }

    @Override
    public final void subscribe(FlowableEmitter<Void> emitter) throws Exception {
        this.mapSource.setOnMapLoadedListener(() -> MapIdleSource.completeEmitter(emitter));
        emitter.setCancellable(this::clearSource);
    }

    private static void completeEmitter(FlowableEmitter<Void> emitter) {
        emitter.onComplete();
    }

    private void clearSource() throws Exception {
        // Clears whatever load listener the map holds at that moment, even one set by other code
        // after this subscription.
        this.mapSource.setOnMapLoadedListener((OnMapLoadedListener) null);
    }
}
