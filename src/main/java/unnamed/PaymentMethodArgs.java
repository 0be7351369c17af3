/*
 * Serializable holder for the payment method value, carried from parseArgs to createRouter.
 */
package unnamed;

import java.io.Serializable;

final class PaymentMethodArgs implements Serializable {
    PaymentMethodArgs(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    String paymentMethod;
}
