package unnamed;

import dagger.internal.Factory;

/**
 * Returns the result of TimeProvider.create() on each call.
 */
public final class ClockProviderFactory implements Factory {
    @Override
    public final Object get() {
        return (TimeProvider) Preconditions.checkNotNull(TimeProvider.create(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
