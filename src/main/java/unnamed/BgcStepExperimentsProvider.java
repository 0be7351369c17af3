/*
 * Hands out the parent's session info as CachedExperiments on each get(), without caching. It
 * throws NullPointerException with the given message when the parent yields null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class BgcStepExperimentsProvider implements Provider<CachedExperiments> {
    private final BgcDependencies component;

    BgcStepExperimentsProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final CachedExperiments get() {
        return Preconditions.checkNotNull(this.component.getSessionInfo(),
                "Cannot return null from a non-@Nullable component method");
    }
}
