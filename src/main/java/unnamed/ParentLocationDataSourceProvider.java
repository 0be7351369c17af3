package unnamed;

/**
 * Asks the parent for locationDataSource() on every get() and passes the result through jzg.a.
 */
final class ParentLocationDataSourceProvider implements kad<LocationDataSource> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentLocationDataSourceProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public LocationDataSource get() {
        return (LocationDataSource) jzg.a(this.destinationSelectionParentComponent.locationDataSource(), "Cannot return null from a non-@Nullable component method");
    }
}
