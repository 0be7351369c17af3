/*
 * Callback pair that is notified when the item is shown and when it is hidden.
 */
package unnamed;

public interface PlusOneListener {
  void onShow();

  void onHide();
}
