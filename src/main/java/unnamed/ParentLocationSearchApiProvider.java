package unnamed;

/**
 * Asks the parent for locationSearchApi() on every get() and passes the result through jzg.a.
 */
final class ParentLocationSearchApiProvider implements kad<LocationSearchApi> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationSearchApiProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationSearchApi get() {
        return (LocationSearchApi) jzg.a(this.destinationSelectionParentComponent.locationSearchApi(), "Cannot return null from a non-@Nullable component method");
    }
}
