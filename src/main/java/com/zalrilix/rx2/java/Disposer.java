/*
 * Static helper only; the private constructor prevents instances.
 */
package com.zalrilix.rx2.java;

import io.reactivex.disposables.Disposable;

/**
 * Disposes subscriptions that may not have been made yet.
 */
public final class Disposer {

    private Disposer() {
    }

    /**
     * Does nothing for a null or already disposed subscription.
     */
    public static void dispose(Disposable disposable) {
        // The isDisposed check keeps a repeated call from disposing a second time, and the null
        // check covers a subscription field that was never assigned.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
