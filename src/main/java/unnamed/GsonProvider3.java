package unnamed;

import com.google.gson.Gson;

/**
 * Asks the parent for gson() on every get() and passes the result through jzg.a.
 */
final class GsonProvider3 implements kad<Gson> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    GsonProvider3(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public Gson get() {
        return (Gson) jzg.a(this.destinationSelectionParentComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
}
