/*
 * Supplies the parent's ServiceAdapter on each get() and rejects null with NullPointerException.
 * The component's cached LocationClientProvider wraps it, so only the first value read backs the
 * shared location client.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ParentServiceAdapterProvider implements Provider<ServiceAdapter<Object>> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentServiceAdapterProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public ServiceAdapter<Object> get() {
        return (ServiceAdapter) Preconditions.checkNotNull(this.destinationSelectionParentComponent.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }
}
