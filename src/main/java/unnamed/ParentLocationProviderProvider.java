package unnamed;

/**
 * Asks the parent for locationProvider() on every get() and passes the result through jzg.a.
 */
final class ParentLocationProviderProvider implements kad<LocationProvider2> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationProviderProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationProvider2 get() {
        return (LocationProvider2) jzg.a(this.destinationSelectionParentComponent.locationProvider(), "Cannot return null from a non-@Nullable component method");
    }
}
