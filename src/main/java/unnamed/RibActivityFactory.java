/*
 * Provider that asks PaymentErrorDependencies for the RibActivity on each get and throws
 * NullPointerException on null; the component caches it through DoubleCheck for activity().
 */
package unnamed;

import dagger.internal.Preconditions;
import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

final class RibActivityFactory implements Provider {
    private final PaymentErrorDependencies dependencies;

    RibActivityFactory(PaymentErrorDependencies paymentErrorDependencies) {
        this.dependencies = paymentErrorDependencies;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(dependencies.ribActivity(), "Cannot return null from a non-@Nullable component method");
    }
}
