/*
 * Builds a PermissionStateProvider from the permission manager and application, tied to the app's
 * resume/pause events through a new PauseResumeLifecycle.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PermissionStateProviderFactory implements Factory {
    private final Provider<AppLifecycleMonitor> appStateProvider;
    private final Provider<PermissionManager> permissionManagerProvider;
    private final Provider<Application> applicationProvider;

    public PermissionStateProviderFactory(Provider<AppLifecycleMonitor> appStateProvider,
                              Provider<PermissionManager> permissionManagerProvider,
                              Provider<Application> applicationProvider) {

        this.appStateProvider = appStateProvider;
        this.permissionManagerProvider = permissionManagerProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        AppLifecycleMonitor appLifecycleMonitor = this.appStateProvider.get();
        PermissionManager permissionManager = this.permissionManagerProvider.get();
        Application application = this.applicationProvider.get();

        // A new PauseResumeLifecycle wraps the raw resumePauseEvents stream on each call, as
        // LocationProviderImplFactory also does, so the two objects get separate lifecycle objects
        // over the same events.
        PauseResumeLifecycle pauseResumeLifecycle = new PauseResumeLifecycle(
                appLifecycleMonitor.resumePauseEvents
        );
        // Argument order is lifecycle, permission manager, application, not the order of the
        // provider fields.
        PermissionStateProvider permissionStateProvider = new PermissionStateProvider(
                pauseResumeLifecycle, permissionManager, application
        );
        return Preconditions.checkNotNull(
                permissionStateProvider,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
