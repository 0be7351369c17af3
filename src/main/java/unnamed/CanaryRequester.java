/*
 * Contract for firing a canary request at an endpoint and clearing the guard that blocks a second
 * one.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

public interface CanaryRequester {
    void sendCanary(DisposableCompletableObserver observer, String endpoint);

    void reset();
}
