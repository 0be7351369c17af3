/*
 * Single-method callback taking no arguments and returning nothing.
 */
package unnamed;

/**
 * Told once a deferred request has been accepted by the queue (see DeferredDisposable).
 */
public interface SuccessCallback {
  void deliver();
}
