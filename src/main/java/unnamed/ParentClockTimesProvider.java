package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for clockTimes() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentClockTimesProvider implements Provider<ClockTimes> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentClockTimesProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public ClockTimes get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.clockTimes(), "Cannot return null from a non-@Nullable component method");
    }
}
