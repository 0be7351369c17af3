/*
 * Yields a SplitInstallRequester by building a SplitInstallerScopeImpl around an inline
 * SplitInstallerDependencies. That object hands out the activity host and analytics fetched in the
 * same get call. A new scope is built per call and is used only to obtain the requester.
 */
package unnamed;

import com.zalrilix.bundle_splits_installer.SplitInstallerDependencies;
import com.zalrilix.bundle_splits_installer.SplitInstallerScopeImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplitInstallerFactory implements Factory<SplitInstallRequester> {
    private final Provider<ActivityHost<?>> activitySupplierProvider;
    private final Provider<Analytics> splitInstallerProvider;

    public SplitInstallerFactory(Provider<ActivityHost<?>> activitySupplierProvider, Provider<Analytics> splitInstallerProvider) {
        this.activitySupplierProvider = activitySupplierProvider;
        this.splitInstallerProvider = splitInstallerProvider;
    }

    @Override
    public final SplitInstallRequester get() {
        // Both values are resolved once here and captured by the anonymous class, so its methods
        // keep returning these same instances.
        ActivityHost<?> activityHost = activitySupplierProvider.get();
        Analytics analytics = splitInstallerProvider.get();
        return Preconditions.checkNotNull(
                new SplitInstallerScopeImpl(new SplitInstallerDependencies() {
                    @Override
                    public Analytics analytics() {
                        return analytics;
                    }

                    @Override
                    public ActivityHost<?> activityHost() {
                        return activityHost;
                    }
                }).splitInstallRequester(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
