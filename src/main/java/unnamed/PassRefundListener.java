/*
 * Callback that the pass details interactor invokes after a successful refund, once it has
 * navigated back.
 */
package unnamed;

public interface PassRefundListener {

  void onPassRefunded();

}
