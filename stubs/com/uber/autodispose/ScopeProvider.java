// Stand-in for the maker's AutoDispose library (com.uber.autodispose.ScopeProvider), written from its callers here.
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

/**
 * Something that bounds subscriptions: they end when the source returned here completes, and end
 * with its error when it fails (for example with an {@link OutsideScopeException}).
 */
public interface ScopeProvider {
    /** A scope that never ends: subscriptions bound to it last until they end by themselves or are disposed. */
    ScopeProvider UNBOUND = Completable::never;

    /**
     * AutoDispose declares throws Exception here; this stub does not.
     */
    CompletableSource requestScope();
}
