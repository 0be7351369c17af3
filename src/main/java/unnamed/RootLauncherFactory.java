/*
 * Builds a MessageNotificationHandler exposed as a NotificationPlugin, passing the application,
 * analytics, Rave and RootActivity as the activity class. Each get() fetches its dependencies and
 * returns a new handler; a null result fails with a NullPointerException.
 */
package unnamed;

import android.app.Application;

import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RootLauncherFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Rave> raveProvider;

    public RootLauncherFactory(Provider<Application> applicationProvider, Provider<Analytics> analyticsProvider, Provider<Rave> raveProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
    }

    @Override
    public final Object get() {
        // Here the activity class is the last argument, whereas the trip and intercom handlers
        // take it earlier.
        return (NotificationPlugin) Preconditions.checkNotNull(new MessageNotificationHandler(this.applicationProvider.get(), this.analyticsProvider.get(), this.raveProvider.get(), RootActivity.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
