// Stand-in for the maker's AutoDispose library (com.uber.autodispose.OutsideScopeException), written from its callers here.
package com.uber.autodispose;

/** Thrown, or delivered to the subscriber, when a scope is asked for outside its valid range. */
public class OutsideScopeException extends RuntimeException {
    public OutsideScopeException(String message) {
        super(message);
    }
}
