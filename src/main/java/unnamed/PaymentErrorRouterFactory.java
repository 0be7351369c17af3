/*
 * Dagger factory that builds a new PaymentErrorRouter on each get from four providers, creating
 * fresh payment-options and add-payment builders around the component. PaymentErrorComponentImpl
 * wraps it in DoubleCheck, so only one router is made per component.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentErrorRouterFactory implements Factory {
    private final Provider<PaymentErrorComponent> componentProvider;
    private final Provider<ViewInflater<PaymentErrorView>> viewInflaterProvider;
    private final Provider<PaymentErrorInteractor> interactorProvider;
    private final Provider<ScreenStackBase> screenStackProvider;

    public PaymentErrorRouterFactory(Provider<PaymentErrorComponent> componentProvider, Provider<ViewInflater<PaymentErrorView>> viewInflaterProvider, Provider<PaymentErrorInteractor> interactorProvider, Provider<ScreenStackBase> screenStackProvider) {
        this.componentProvider = componentProvider;
        this.viewInflaterProvider = viewInflaterProvider;
        this.interactorProvider = interactorProvider;
        this.screenStackProvider = screenStackProvider;
    }

    @Override
    public final Object get() {
        // Each get reads all four providers and returns a new router; callers that want a single
        // instance go through DoubleCheck.
        Object component = componentProvider.get();
        ViewInflater viewInflater = viewInflaterProvider.get();
        PaymentErrorInteractor paymentErrorInteractor = interactorProvider.get();
        ScreenStackBase screenStack = screenStackProvider.get();
        // The raw provider yields Object, hence the cast, and both child builders receive this
        // component as their parent.
        PaymentErrorComponent paymentErrorComponent = (PaymentErrorComponent) component;
        // The null check cannot fail on a freshly constructed router; it keeps the non-null
        // Provides contract.
        return Preconditions.checkNotNull(new PaymentErrorRouter(viewInflater, paymentErrorInteractor, paymentErrorComponent, new PaymentOptionsBuilderImpl(paymentErrorComponent), new AddPaymentOptionsBuilder(paymentErrorComponent), screenStack),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
