/*
 * Provider that reads the screen stack from SubscriptionOptionsDependencies on each get and
 * rejects null; the subscription component hands it to the pass upsell router factory.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ScreenStackProviderFactory implements Provider {
    private final SubscriptionOptionsDependencies dependencies;

    ScreenStackProviderFactory(SubscriptionOptionsDependencies subscriptionOptionsDependencies) {
        this.dependencies = subscriptionOptionsDependencies;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(dependencies.screenStack(), "Cannot return null from a non-@Nullable component method");
    }
}
