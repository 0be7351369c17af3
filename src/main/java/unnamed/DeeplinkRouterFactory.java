package unnamed;

import android.app.Application;

import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;

/**
 * Provides the trip notification plugin. Its notifications target RootActivity.
 */
public final class DeeplinkRouterFactory implements Factory {
    private final ComponentProvider<Application> applicationProvider;
    private final ComponentProvider<Analytics> analyticsProvider;
    private final ComponentProvider<Rave> raveProvider;
    private final ComponentProvider<ExperimentClient> experimentClientProvider;

    public DeeplinkRouterFactory(ComponentProvider<Application> applicationProvider, ComponentProvider<Analytics> analyticsProvider, ComponentProvider<Rave> raveProvider, ComponentProvider<ExperimentClient> experimentClientProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // Deeplink support is read from the experiment client when the handler is constructed. A
        // later flag change affects only handlers built by later get() calls.
        return (NotificationPlugin) Preconditions2.checkNotNull(new TripNotificationHandler(this.applicationProvider.get(), RootActivity.class, this.analyticsProvider.get(), this.raveProvider.get(), this.experimentClientProvider.get().isActive(FeatureKey.UBERLITE_DEEPLINK_SUPPORT)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
