package unnamed;

/**
 * Asks the parent for secondaryFeatureValue() on every get(), not featureValue(), and passes it
 * through jzg.a.
 */
final class ParentSecondaryFeatureValueProvider implements kad<FeatureValue> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentSecondaryFeatureValueProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public FeatureValue get() {
        return (FeatureValue) jzg.a(this.destinationSelectionParentComponent.secondaryFeatureValue(), "Cannot return null from a non-@Nullable component method");
    }
}
