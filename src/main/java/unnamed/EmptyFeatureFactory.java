/*
 * Dagger factory that hands out a new ConfigProvider on every get call, checked non-null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmptyFeatureFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new ConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
