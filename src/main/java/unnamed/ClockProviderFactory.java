package unnamed;

import dagger.internal.Factory;

/**
 * Returns the result of Clock5.create() on each call.
 */
public final class ClockProviderFactory implements Factory {
    @Override
    public final Object get() {
        return (Clock5) Preconditions.checkNotNull(Clock5.create(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
