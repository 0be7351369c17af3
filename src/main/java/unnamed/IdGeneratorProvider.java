/*
 * Dagger factory that returns a new UuidIdGenerator, typed as IdGenerator, on every get call, so
 * no instance is shared between callers.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdGeneratorProvider implements Factory {
    @Override
    public final Object get() {
        return (IdGenerator) Preconditions.checkNotNull(new UuidIdGenerator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
