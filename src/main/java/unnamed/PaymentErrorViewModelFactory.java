/*
 * Factory that creates a new PaymentErrorViewModel from the current inflater on each get.
 * PaymentErrorComponentImpl wraps it in DoubleCheck, so inject always assigns the same instance.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentErrorViewModelFactory implements Factory {
    private final Provider<ViewInflater<PaymentErrorView>> viewInflaterProvider;

    public PaymentErrorViewModelFactory(Provider<ViewInflater<PaymentErrorView>> viewInflaterProvider) {
        this.viewInflaterProvider = viewInflaterProvider;
    }

    @Override
    public final Object get() {
        // The raw provider returns a raw ViewInflater, which passes to the constructor without a
        // cast.
        ViewInflater viewInflater = viewInflaterProvider.get();
        return Preconditions.checkNotNull(new PaymentErrorViewModel(viewInflater), "Cannot return null from a non-@Nullable @Provides method");
    }
}
