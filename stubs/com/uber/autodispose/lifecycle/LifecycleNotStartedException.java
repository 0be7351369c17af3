// Stand-in for the maker's AutoDispose library (com.uber.autodispose.lifecycle.LifecycleNotStartedException), written from its callers here.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.OutsideScopeException;

/** The lifecycle has not emitted its first event yet, so there is no scope to bind to. */
public class LifecycleNotStartedException extends OutsideScopeException {
    public LifecycleNotStartedException() {
        this("Lifecycle has not started yet.");
    }

    public LifecycleNotStartedException(String message) {
        super(message);
    }
}
