/*
 * Dagger factory returning a new ThreadLocalScopeManager on every get call; unlike the sibling
 * factories, it does not cast the result to a narrower type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadLocalScopeManagerProvider implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new ThreadLocalScopeManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
