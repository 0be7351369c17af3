// Stand-in for the maker's AutoDispose library (com.uber.autodispose.lifecycle.CorrespondingEventsFunction), written from its callers here.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.OutsideScopeException;

/** Maps the event a subscription is made in to the event that ends it; throws when there is none. */
public interface CorrespondingEventsFunction<E> {
    E apply(E event) throws OutsideScopeException;
}
