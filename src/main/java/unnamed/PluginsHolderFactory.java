/*
 * Collects the notification plugins into a PluginsHolder through ProviderModule.createRouterGroup.
 * The constructor takes the three plugin providers before the experiments provider, which differs
 * from the field order. get() passes the plugins as the primary, intercom and message-notification
 * plugins, in that order.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PluginsHolderFactory implements Factory {
    private final Provider<NotificationPlugin> firstPluginProvider;
    private final Provider<CachedExperiments> experimentClientProvider;
    private final Provider<NotificationPlugin> secondPluginProvider;
    private final Provider<NotificationPlugin> thirdPluginProvider;

    public PluginsHolderFactory(Provider<NotificationPlugin> firstPluginProvider, Provider<NotificationPlugin> secondPluginProvider, Provider<NotificationPlugin> thirdPluginProvider, Provider<CachedExperiments> experimentClientProvider) {
        this.firstPluginProvider = firstPluginProvider;
        this.secondPluginProvider = secondPluginProvider;
        this.thirdPluginProvider = thirdPluginProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // All three plugin providers are called before any filtering, so each plugin is
        // constructed even when its flag later leaves it out of the list.
        return Preconditions.checkNotNull(ProviderModule.createRouterGroup(this.firstPluginProvider.get(), this.secondPluginProvider.get(), this.thirdPluginProvider.get(), this.experimentClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
