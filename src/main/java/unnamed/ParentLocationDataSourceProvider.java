/*
 * Feeds the parent's LocationDataSource into LocationSearchComponentsProvider. The component also
 * reads locationDataSource() directly in recentsRepository() and inject(), without going through
 * this provider.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for locationDataSource() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentLocationDataSourceProvider implements Provider<LocationDataSource> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationDataSourceProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationDataSource get() {
        // A null from the parent surfaces as NullPointerException here, when the consuming factory
        // builds.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationDataSource(), "Cannot return null from a non-@Nullable component method");
    }
}
