/*
 * Builds the trip notification handler as a NotificationPlugin whose launch target is
 * RootActivity, using the application, analytics and Rave instances. Each get() creates a new
 * handler and reads the deeplink-support flag from the experiments client at that moment.
 */
package unnamed;

import android.app.Application;

import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeeplinkRouterFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Rave> raveProvider;
    private final Provider<CachedExperiments> experimentClientProvider;

    public DeeplinkRouterFactory(Provider<Application> applicationProvider, Provider<Analytics> analyticsProvider, Provider<Rave> raveProvider, Provider<CachedExperiments> experimentClientProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
        this.experimentClientProvider = experimentClientProvider;
    }

    @Override
    public final Object get() {
        // The flag is passed as a plain boolean, so a handler keeps the value read at construction
        // even if the experiment changes later.
        return (NotificationPlugin) Preconditions.checkNotNull(new TripNotificationHandler(this.applicationProvider.get(), RootActivity.class, this.analyticsProvider.get(), this.raveProvider.get(), this.experimentClientProvider.get().isEnabled(FeatureKey.UBERLITE_DEEPLINK_SUPPORT)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
