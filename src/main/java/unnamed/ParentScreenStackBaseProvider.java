/*
 * Hands the parent's ScreenStackBase to RouterProvider2, asking the parent again on each get() and
 * throwing NullPointerException on null. Because the router is cached, this runs once per
 * component.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ParentScreenStackBaseProvider implements Provider<ScreenStackBase> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentScreenStackBaseProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public ScreenStackBase get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.screenStackBase(), "Cannot return null from a non-@Nullable component method");
    }
}
