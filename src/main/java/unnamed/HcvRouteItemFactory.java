/*
 * Dagger factory that returns a new VariantSelectionRelay on each get(), so this factory never
 * hands out a shared instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HcvRouteItemFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new VariantSelectionRelay(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
