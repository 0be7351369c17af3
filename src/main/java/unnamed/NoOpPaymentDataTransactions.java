/*
 * Subclasses PaymentDataTransactions with a profile-delete hook that ignores both its data and its
 * response.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.payments.PaymentDataTransactions;
import com.uber.presidio.realtime.core.Response;

public final class NoOpPaymentDataTransactions extends PaymentDataTransactions {
   @Override
   public final void paymentProfileDeleteTransaction(Object data, Response response) {
   }
}
