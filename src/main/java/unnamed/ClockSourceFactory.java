/*
 * Dagger factory that returns a new ZeroClockSource as the ClockSource on each get(); checkNotNull
 * cannot fail on it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClockSourceFactory implements Factory {
    @Override
    public final Object get() {
        return (ClockSource) Preconditions.checkNotNull(new ZeroClockSource(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
