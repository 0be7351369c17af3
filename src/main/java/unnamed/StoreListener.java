/*
 * Single-method callback that takes a DeferredRequest.
 */
package unnamed;

public interface StoreListener {

  void onEvent(DeferredRequest request);
}
