/*
 * Result variant holding a payment profile and the collect-bill response. accept calls the
 * visitor's PaymentProfileResult overload, so callers branch on the result kind without instanceof
 * checks.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillErrors;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillResponse;
import com.uber.presidio.realtime.core.Response;

public final class PaymentProfileResult implements ResultVisitor {
    final PaymentProfileView paymentProfile;
    /**
     * The response is typed by its success and error bodies for collecting a bill.
     */
    final Response<CollectBillResponse, CollectBillErrors> response;

    public PaymentProfileResult(PaymentProfileView paymentProfileView, Response<CollectBillResponse, CollectBillErrors> response) {
        this.paymentProfile = paymentProfileView;
        this.response = response;
    }

    @Override
    public final <T> T accept(ResultVisitor2<T> visitor) {
        return visitor.visit(this);
    }
}
