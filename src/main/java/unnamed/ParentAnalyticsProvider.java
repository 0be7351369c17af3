package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for analytics() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentAnalyticsProvider implements Provider<Analytics> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentAnalyticsProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public Analytics get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }
}
