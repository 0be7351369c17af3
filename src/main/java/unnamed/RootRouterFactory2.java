/*
 * Builds an IntercomNotificationHandler exposed as a NotificationPlugin, with RootActivity as its
 * activity class. Its inputs are the application, analytics, Rave, chat repository, Gson and the
 * experiments client. Each get() fetches all six dependencies and creates a new handler.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RootRouterFactory2 implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Rave> raveProvider;
    private final Provider<ChatRepository> chatRepositoryProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<CachedExperiments> experimentClientProvider;

    public RootRouterFactory2(Provider<Application> applicationProvider, Provider<Analytics> analyticsProvider, Provider<Rave> raveProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<Gson> gsonProvider, Provider<CachedExperiments> experimentClientProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // DeeplinkRouterFactory reads one flag and passes a boolean, but this factory passes the
        // whole experiments client, so the handler receives the client itself rather than a value
        // read here.
        return (NotificationPlugin) Preconditions.checkNotNull(new IntercomNotificationHandler(this.applicationProvider.get(), this.analyticsProvider.get(), RootActivity.class, this.raveProvider.get(), this.chatRepositoryProvider.get(), this.gsonProvider.get(), this.experimentClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
