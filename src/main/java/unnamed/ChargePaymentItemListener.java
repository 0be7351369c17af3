/*
 * Callback that receives the tapped payment option and its adapter position.
 */
package unnamed;

public interface ChargePaymentItemListener {
    void onItemSelected(PaymentOption option, int position);
}
