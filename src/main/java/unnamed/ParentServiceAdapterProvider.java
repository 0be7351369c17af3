package unnamed;

/**
 * Asks the parent for serviceAdapter() on every get(). Both the location client and errorStream()
 * depend on it.
 */
final class ParentServiceAdapterProvider implements kad<ServiceAdapter<Object>> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentServiceAdapterProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public ServiceAdapter<Object> get() {
        return (ServiceAdapter) jzg.a(this.destinationSelectionParentComponent.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }
}
