// Stand-in for the maker's AutoDispose library (com.uber.autodispose.lifecycle.LifecycleScopes), written from its callers here.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.OutsideScopeException;
import io.reactivex.CompletableSource;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /**
     * The scope for a subscription made now: it completes at the first lifecycle event equal to the
     * one that correspondingEvents() pairs with the current event. Throws LifecycleNotStartedException
     * before the first event, and whatever correspondingEvents() throws (LifecycleEndedException
     * after the last one).
     */
    public static <E> CompletableSource resolveScopeFromLifecycle(LifecycleScopeProvider<E> provider) throws OutsideScopeException {
        E lastEvent = provider.peekLifecycle();
        if (lastEvent == null) {
            throw new LifecycleNotStartedException();
        }
        final E endEvent = provider.correspondingEvents().apply(lastEvent);
        // AutoDispose skips the lifecycle's first, current emission and ends Comparable events at
        // any event at or past endEvent; this ends only on an equal event.
        return provider.lifecycle().filter(event -> event.equals(endEvent)).firstElement().ignoreElement();
    }
}
