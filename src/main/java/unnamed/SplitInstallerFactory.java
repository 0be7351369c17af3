package unnamed;

import com.zalrilix.bundle_splits_installer.SplitInstallerScopeImpl;

public final class SplitInstallerFactory implements jzd<SplitInstallRequester> {
    private final Provider3<ActivityHost<?>> activitySupplierProvider;
    private final Provider3<Analytics> splitInstallerProvider;

    public SplitInstallerFactory(Provider3<ActivityHost<?>> activitySupplierProvider, Provider3<Analytics> splitInstallerProvider) {
        this.activitySupplierProvider = activitySupplierProvider;
        this.splitInstallerProvider = splitInstallerProvider;
    }

    @Override
    public final SplitInstallRequester get() {
        // Both values are resolved once. The anonymous dependencies hand back these same instances
        // for as long as the installer scope lives.
        ActivityHost<?> activityHost = activitySupplierProvider.get();
        // Despite the field name, this provider supplies Analytics.
        Analytics analytics = splitInstallerProvider.get();
        return (SplitInstallRequester) Preconditions2.checkNotNull(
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
