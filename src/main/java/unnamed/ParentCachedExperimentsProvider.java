package unnamed;

/**
 * Does not keep a copy. Each get() asks the parent for cachedExperiments() and passes the result
 * through jzg.a.
 */
final class ParentCachedExperimentsProvider implements kad<CachedExperiments> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentCachedExperimentsProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public CachedExperiments get() {
        return (CachedExperiments) jzg.a(this.destinationSelectionParentComponent.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
    }
}
