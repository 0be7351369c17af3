package unnamed;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for gson() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class GsonProvider3 implements Provider<Gson> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    GsonProvider3(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public Gson get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
}
