/*
 * Supplies the parent's RibActivity on every get() without caching, and throws
 * NullPointerException on null. The component caches the Application and Window derived from it,
 * and LocationSearchComponentsProvider also receives this provider.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RibActivityProvider2 implements Provider<RibActivity> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    RibActivityProvider2(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public RibActivity get() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.activity(), "Cannot return null from a non-@Nullable component method");
    }
}
