/*
 * View holder for the payment error view; beyond its constructor, everything comes from
 * PlusOneViewHolder with the given inflater.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;

final class PaymentErrorViewModel extends PlusOneViewHolder<PaymentErrorView> {
    PaymentErrorViewModel(ViewInflater<PaymentErrorView> viewInflater) {
        super(viewInflater);
    }
}
