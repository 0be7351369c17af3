/*
 * Close and next actions from the presenter's selection stream, each handled by handleSelection.
 */
package unnamed;

public enum PaymentCloseAction {
   NON_DEFERRABLE_CLOSE,
   DEFERRABLE_NEXT,
   DEFERRABLE_CLOSE;

   private PaymentCloseAction() {
   }
}
