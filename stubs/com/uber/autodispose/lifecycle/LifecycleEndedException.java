// Stand-in for the maker's AutoDispose library (com.uber.autodispose.lifecycle.LifecycleEndedException), written from its callers here.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.OutsideScopeException;

/** The lifecycle is past its last event, so nothing can be bound to it any more. */
public class LifecycleEndedException extends OutsideScopeException {
    public LifecycleEndedException() {
        this("Lifecycle has ended.");
    }

    public LifecycleEndedException(String message) {
        super(message);
    }
}
