/*
 * AutoDispose scope that ends at the first DETACH seen on the given lifecycle stream.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

final class LifecycleScopeProvider2 implements ScopeProvider {

    private final Observable<LifecycleEvent3> lifecycleEvents;


    LifecycleScopeProvider2(Observable<LifecycleEvent3> lifecycleEvents) {
        this.lifecycleEvents = lifecycleEvents;
    }

    @Override
    public CompletableSource requestScope() {
        // The controller emits ATTACH before creating this provider, so the first value seen is
        // ATTACH and the scope lasts until detach emits DETACH.
        return lifecycleEvents
                .filter(LifecycleScopeProvider2::isDetachEvent)
                .firstElement()
                .ignoreElement();
    }

    private static boolean isDetachEvent(LifecycleEvent3 lifecycleEvent) throws Exception {
        return lifecycleEvent == LifecycleEvent3.DETACH;
    }
}
