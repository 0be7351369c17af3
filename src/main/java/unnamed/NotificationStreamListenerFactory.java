package unnamed;

import com.google.gson.Gson;

/**
 * Provides the notification stream listener. It is a dispatcher fed the plugins holder, so which
 * plugins receive notifications follows the flags read in ProviderModule.createRouterGroup.
 */
public final class NotificationStreamListenerFactory implements Factory {
    private final ComponentProvider<ExperimentClient> experimentClientProvider;
    private final ComponentProvider<Gson> gsonProvider;
    private final ComponentProvider<AppBuildInfo> appBuildInfoProvider;
    private final ComponentProvider<PluginsHolder> pluginsHolderProvider;

    public NotificationStreamListenerFactory(ComponentProvider<ExperimentClient> experimentClientProvider, ComponentProvider<Gson> gsonProvider, ComponentProvider<AppBuildInfo> appBuildInfoProvider, ComponentProvider<PluginsHolder> pluginsHolderProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.gsonProvider = gsonProvider;
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.pluginsHolderProvider = pluginsHolderProvider;
    }

    @Override
    public final Object get() {
        // The constructor takes the experiment client, Gson, build info and plugins holder, in
        // that order.
        return (NotificationStreamListener) Preconditions2.checkNotNull(new PushNotificationDispatcher(this.experimentClientProvider.get(), this.gsonProvider.get(), this.appBuildInfoProvider.get(), this.pluginsHolderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
