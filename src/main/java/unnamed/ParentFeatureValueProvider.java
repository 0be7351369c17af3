/*
 * Backs the component's locationRelay(). Each Lazy made from this provider calls the parent once,
 * on its first get(), and keeps that client.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the parent for featureValue() on every get() and passes the result through Preconditions.checkNotNull.
 */
final class ParentFeatureValueProvider implements Provider<OkHttpClient> {
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;

    ParentFeatureValueProvider(DestinationSelectionParentComponent destinationSelectionParentComponent) {
        this.destinationSelectionParentComponent = destinationSelectionParentComponent;
    }

    @Override
    public OkHttpClient get() {
        // A null from the parent raises NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.featureValue(), "Cannot return null from a non-@Nullable component method");
    }
}
