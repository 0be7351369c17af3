/*
 * Returns a new ToggleState on each get, so two calls give two independent flags, each starting
 * false.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToggleStateFactory implements Factory<ToggleState> {
    @Override
    public final ToggleState get() {
        return Preconditions.checkNotNull(new ToggleState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
