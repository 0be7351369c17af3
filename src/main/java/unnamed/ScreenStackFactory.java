/*
 * Provider that reads the screen stack from PaymentErrorDependencies on each get and rejects null;
 * the payment error component passes it, uncached, to the router factory.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ScreenStackFactory implements Provider {
    private final PaymentErrorDependencies dependencies;

    ScreenStackFactory(PaymentErrorDependencies paymentErrorDependencies) {
        this.dependencies = paymentErrorDependencies;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(dependencies.screenStack(), "Cannot return null from a non-@Nullable component method");
    }
}
