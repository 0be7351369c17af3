package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for secondaryFeatureValue() on every get(), not featureValue(), and passes it
 * through jzg.a.
 */
final class ParentSecondaryFeatureValueProvider implements Provider<FeatureValue> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentSecondaryFeatureValueProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public FeatureValue get() {
        return (FeatureValue) Preconditions.checkNotNull(this.destinationSelectionParentComponent.secondaryFeatureValue(), "Cannot return null from a non-@Nullable component method");
    }
}
