package unnamed;

import android.app.Application;

public final class ProvideStorageFactory implements jzd<NotificationChannelInitializer2> {
    private final Provider3<Application> applicationProvider;
    private final Provider3<Analytics> splitInstallerProvider;

    public ProvideStorageFactory(
            Provider3<Application> applicationProvider, Provider3<Analytics> splitInstallerProvider) {
        this.applicationProvider = applicationProvider;
        this.splitInstallerProvider = splitInstallerProvider;
    }

    /**
     * The same Application reaches the outer initializer, the inner channel initializer and the
     * channels provider. Every call builds a new chain.
     */
    @Override
    public final NotificationChannelInitializer2 get() {
        Application application = applicationProvider.get();
        Analytics analytics = splitInstallerProvider.get();
        return (NotificationChannelInitializer2) Preconditions2.checkNotNull(new NotificationChannelInitializer2(
                application,
                new NotificationChannelInitializer(
                        application,
                        new NotificationChannelsProvider(application)
                ),
                analytics

        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
