// Stand-in for the maker's AutoDispose library (com.uber.autodispose.lifecycle.LifecycleScopeProvider), written from its callers here.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.ScopeProvider;
import io.reactivex.Observable;

/**
 * A scope made of lifecycle events: a subscription made while the lifecycle is at event E ends at
 * the event that correspondingEvents() pairs with E. Implementations usually answer requestScope()
 * with {@link LifecycleScopes#resolveScopeFromLifecycle(LifecycleScopeProvider)}.
 */
public interface LifecycleScopeProvider<E> extends ScopeProvider {
    /**
     * Unlike AutoDispose, which defaults requestScope() to resolveScopeFromLifecycle(this), this
     * leaves it abstract.
     */
    Observable<E> lifecycle();

    CorrespondingEventsFunction<E> correspondingEvents();

    /** The latest event, or null before the first one. */
    E peekLifecycle();
}
