/*
 * Fluent builder for PaymentErrorComponent: each setter returns the builder, and the
 * implementation's build rejects a view inflater, dependencies or interactor left unset.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;

public interface PaymentErrorComponentBuilder {
    PaymentErrorComponent build();

    PaymentErrorComponentBuilder viewInflater(ViewInflater<PaymentErrorView> viewInflater);

    PaymentErrorComponentBuilder dependencies(PaymentErrorDependencies paymentErrorDependencies);

    PaymentErrorComponentBuilder interactor(PaymentErrorInteractor paymentErrorInteractor);
}
