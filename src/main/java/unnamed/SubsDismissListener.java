/*
 * Called by SubsPlusOneInteractor after onSuccess or onPurchaseComplete has detached its child
 * screen.
 */
package unnamed;

public interface SubsDismissListener {
  void onCancelled();
}
