/*
 * Notified with the adapter position of a tapped payment option row.
 */
package unnamed;

public interface PaymentOptionClickListener
{
    void onPaymentOptionSelected(int position);
}
