/*
 * Builds a NotificationChannelInitializer2 that wraps a NotificationChannelInitializer, which in
 * turn wraps a NotificationChannelsProvider. The same Application goes to all three layers, and
 * Analytics goes only to the outermost one.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideStorageFactory implements Factory<NotificationChannelInitializer2> {
    private final Provider<Application> applicationProvider;
    private final Provider<Analytics> splitInstallerProvider;

    public ProvideStorageFactory(
            Provider<Application> applicationProvider, Provider<Analytics> splitInstallerProvider) {
        this.applicationProvider = applicationProvider;
        this.splitInstallerProvider = splitInstallerProvider;
    }

    @Override
    public final NotificationChannelInitializer2 get() {
        Application application = applicationProvider.get();
        Analytics analytics = splitInstallerProvider.get();
        // The two inner layers are created fresh on each get rather than drawn from providers, so
        // injection cannot substitute them.
        return Preconditions.checkNotNull(new NotificationChannelInitializer2(
                application,
                new NotificationChannelInitializer(
                        application,
                        new NotificationChannelsProvider(application)
                ),
                analytics

        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
