/*
 * Receives row clicks and confirmed deletions from the payment options list.
 */
package unnamed;

public interface PaymentOptionListener {
   void onItemClicked(PaymentOptionItem item);

   void onItemDeleted(PaymentOptionItem item);
}
