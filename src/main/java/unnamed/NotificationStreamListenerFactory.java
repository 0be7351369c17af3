/*
 * Builds the push notification dispatcher, exposed as a NotificationStreamListener, from the
 * experiments client, Gson, build info and the plugins holder. Every dependency is fetched from
 * its provider on each get(), and each call creates a new dispatcher.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationStreamListenerFactory implements Factory {
    private final Provider<CachedExperiments> experimentClientProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<AppBuildInfo> appBuildInfoProvider;
    private final Provider<PluginsHolder> pluginsHolderProvider;

    public NotificationStreamListenerFactory(Provider<CachedExperiments> experimentClientProvider, Provider<Gson> gsonProvider, Provider<AppBuildInfo> appBuildInfoProvider, Provider<PluginsHolder> pluginsHolderProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.gsonProvider = gsonProvider;
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.pluginsHolderProvider = pluginsHolderProvider;
    }

    @Override
    public final Object get() {
        // The PluginsHolder passed here is the type PluginsHolderFactory assembles from up to
        // three notification plugins filtered by feature flags.
        return (NotificationStreamListener) Preconditions.checkNotNull(new PushNotificationDispatcher(this.experimentClientProvider.get(), this.gsonProvider.get(), this.appBuildInfoProvider.get(), this.pluginsHolderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
