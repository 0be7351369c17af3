package unnamed;

/**
 * Asks the parent for screenStackBase() on every get(). The router takes it from here.
 */
final class ParentScreenStackBaseProvider implements kad<ScreenStackBase> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentScreenStackBaseProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public ScreenStackBase get() {
        return (ScreenStackBase) jzg.a(this.destinationSelectionParentComponent.screenStackBase(), "Cannot return null from a non-@Nullable component method");
    }
}
