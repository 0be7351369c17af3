/*
 * Backs the component's secondaryRelay(). The Lazy made from it calls this once, on first use, and
 * then keeps the result.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for secondaryFeatureValue() on every get(), not featureValue(), and passes it
 * through Preconditions.checkNotNull.
 */
final class ParentSecondaryFeatureValueProvider implements Provider<OkHttpClient> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentSecondaryFeatureValueProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public OkHttpClient get() {
        // The parent must return non-null here; a null throws NullPointerException carrying the
        // non-@Nullable message.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.secondaryFeatureValue(), "Cannot return null from a non-@Nullable component method");
    }
}
