/*
 * Provider that reads Gson from SubscriptionOptionsDependencies on every get, with no caching, and
 * throws NullPointerException with the message if the dependency returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.gson.Gson;
import javax.inject.Provider;

final class GsonFactory implements Provider {
    private final SubscriptionOptionsDependencies dependencies;

    GsonFactory(SubscriptionOptionsDependencies subscriptionOptionsDependencies) {
        this.dependencies = subscriptionOptionsDependencies;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(dependencies.gson(), "Cannot return null from a non-@Nullable component method");
    }
}
