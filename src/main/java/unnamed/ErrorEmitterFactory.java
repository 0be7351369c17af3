/*
 * Dagger factory with no dependencies that returns a new ErrorEmitter on every get() call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorEmitterFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new ErrorEmitter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
