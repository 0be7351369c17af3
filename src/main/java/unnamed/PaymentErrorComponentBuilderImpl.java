/*
 * Collects the three inputs of a PaymentErrorComponent through chained setters and creates the
 * component in build. Setters reject null at once, and build checks that none was skipped, so no
 * component is made with a missing input and setter order does not matter.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;

final class PaymentErrorComponentBuilderImpl implements PaymentErrorComponentBuilder {
    private PaymentErrorInteractor interactor;
    private ViewInflater<PaymentErrorView> viewInflater;
    private PaymentErrorDependencies dependencies;

    private PaymentErrorComponentBuilderImpl() {
    }

    /**
     * The byte argument is ignored; it only lets code in the package reach the private
     * constructor.
     */
    PaymentErrorComponentBuilderImpl(byte b) {
        this();
    }

    @Override
    public final PaymentErrorComponent build() {
        // Each check throws IllegalStateException naming the unset type, checked in the order
        // interactor, view inflater, dependencies.
        Preconditions.checkBuilderRequirement(interactor, PaymentErrorInteractor.class);
        Preconditions.checkBuilderRequirement(viewInflater, ViewInflater.class);
        Preconditions.checkBuilderRequirement(dependencies, PaymentErrorDependencies.class);
        return new PaymentErrorComponentImpl(dependencies, interactor, viewInflater, (byte) 0);
    }

    @Override
    public final PaymentErrorComponentBuilder dependencies(PaymentErrorDependencies paymentErrorDependencies) {
        dependencies = Preconditions.checkNotNull(paymentErrorDependencies);
        return this;
    }

    @Override
    public final PaymentErrorComponentBuilder viewInflater(ViewInflater viewInflater) {
        this.viewInflater = Preconditions.checkNotNull(viewInflater);
        return this;
    }

    @Override
    public final PaymentErrorComponentBuilder interactor(PaymentErrorInteractor paymentErrorInteractor) {
        interactor = Preconditions.checkNotNull(paymentErrorInteractor);
        return this;
    }
}
