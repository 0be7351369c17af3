/*
 * Feeds the parent's LocationProvider2 into the query-results and search-components factories. The
 * component's mapProvider() reads the same parent getter directly.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for locationProvider() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentLocationProviderProvider implements Provider<LocationProvider2> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationProviderProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationProvider2 get() {
        // A null from the parent surfaces as NullPointerException here, when a consuming factory
        // first builds.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationProvider(), "Cannot return null from a non-@Nullable component method");
    }
}
