package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;

/**
 * Provides the intercom notification plugin. Each get() builds a new handler from the current
 * provider values, and its notifications target RootActivity.
 */
public final class RootRouterFactory2 implements Factory {
    private final ComponentProvider<Application> applicationProvider;
    private final ComponentProvider<Analytics> analyticsProvider;
    private final ComponentProvider<Rave> raveProvider;
    private final ComponentProvider<ChatRepository> chatRepositoryProvider;
    private final ComponentProvider<Gson> gsonProvider;
    private final ComponentProvider<ExperimentClient> experimentClientProvider;

    public RootRouterFactory2(ComponentProvider<Application> applicationProvider, ComponentProvider<Analytics> analyticsProvider, ComponentProvider<Rave> raveProvider, ComponentProvider<ChatRepository> chatRepositoryProvider, ComponentProvider<Gson> gsonProvider, ComponentProvider<ExperimentClient> experimentClientProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // A new expression never yields null, so this check always passes. It keeps the same shape
        // as the other providers, and the plugins holder can rely on a non-null plugin.
        return (NotificationPlugin) Preconditions2.checkNotNull(new IntercomNotificationHandler(this.applicationProvider.get(), this.analyticsProvider.get(), RootActivity.class, this.raveProvider.get(), this.chatRepositoryProvider.get(), this.gsonProvider.get(), this.experimentClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
