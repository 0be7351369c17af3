/*
 * Feeds the parent's LocationSearchApi into LocationSearchComponentsProvider. The component's
 * rootView() accessor reads the same parent getter without going through this class.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for locationSearchApi() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentLocationSearchApiProvider implements Provider<LocationSearchApi> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationSearchApiProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationSearchApi get() {
        // A null from the parent surfaces as NullPointerException at this call.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationSearchApi(), "Cannot return null from a non-@Nullable component method");
    }
}
