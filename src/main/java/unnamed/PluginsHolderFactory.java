package unnamed;

/**
 * Provides the plugins holder. The first plugin is always included. The second and third are added
 * only when their feature flags are on.
 */
public final class PluginsHolderFactory implements Factory {
    private final ComponentProvider<NotificationPlugin> firstPluginProvider;
    private final ComponentProvider<ExperimentClient> experimentClientProvider;
    private final ComponentProvider<NotificationPlugin> secondPluginProvider;
    private final ComponentProvider<NotificationPlugin> thirdPluginProvider;

    public PluginsHolderFactory(ComponentProvider<NotificationPlugin> firstPluginProvider, ComponentProvider<NotificationPlugin> secondPluginProvider, ComponentProvider<NotificationPlugin> thirdPluginProvider, ComponentProvider<ExperimentClient> experimentClientProvider) {
        this.firstPluginProvider = firstPluginProvider;
        this.secondPluginProvider = secondPluginProvider;
        this.thirdPluginProvider = thirdPluginProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // The argument order sets the list order: first, then second under the intercom flag, then
        // third under the message notification flag.
        return (PluginsHolder) Preconditions2.checkNotNull(ProviderModule.createRouterGroup(this.firstPluginProvider.get(), this.secondPluginProvider.get(), this.thirdPluginProvider.get(), this.experimentClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
