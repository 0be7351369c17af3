/*
 * Dagger factory returning, on every get, the filter from PassPurchaseValidators.createValidator,
 * which accepts every span name.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraceFilterProvider implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(PassPurchaseValidators.createValidator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
