/*
 * Creates a new GeolocationRelayHolder on every get(); sharing comes only from the component's
 * DoubleCheck wrapper.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeolocationRelayHolderFactory implements Factory<GeolocationRelayHolder> {
    @Override
    public GeolocationRelayHolder get() {
        return Preconditions.checkNotNull(new GeolocationRelayHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
