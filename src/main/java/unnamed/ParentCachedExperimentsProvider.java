package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Does not keep a copy. Each get() asks the parent for cachedExperiments() and passes the result
 * through Preconditions.checkNotNull.
 */
final class ParentCachedExperimentsProvider implements Provider<CachedExperiments> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentCachedExperimentsProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public CachedExperiments get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
    }
}
