/*
 * Returns a new SnackbarMaker on every get; the factory has no fields, so one instance is shared
 * through SnackbarMakerFactoryHolder.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSnackbarMakerFactory implements Factory<SnackbarMaker> {
    @Override
    public final SnackbarMaker get() {
        return Preconditions.checkNotNull(new SnackbarMaker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
