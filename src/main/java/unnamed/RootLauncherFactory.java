package unnamed;

import android.app.Application;

import com.uber.rave.Rave;
import com.zalrilix.uberlite.feature.RootActivity;

/**
 * Provides the message notification plugin. Each get() builds a new handler that targets
 * RootActivity.
 */
public final class RootLauncherFactory implements Factory {
    private final ComponentProvider<Application> applicationProvider;
    private final ComponentProvider<Analytics> analyticsProvider;
    private final ComponentProvider<Rave> raveProvider;

    public RootLauncherFactory(ComponentProvider<Application> applicationProvider, ComponentProvider<Analytics> analyticsProvider, ComponentProvider<Rave> raveProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.raveProvider = raveProvider;
    }

    @Override
    public final Object get() {
        // Unlike the other handlers, this one takes the activity class as its last argument.
        return (NotificationPlugin) Preconditions2.checkNotNull(new MessageNotificationHandler(this.applicationProvider.get(), this.analyticsProvider.get(), this.raveProvider.get(), RootActivity.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
