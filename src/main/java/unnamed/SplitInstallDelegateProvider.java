package unnamed;

/**
 * Provides a {@link SplitInstallDelegate} built from its {@link DelegateDependency}.
 */
public final class SplitInstallDelegateProvider implements jzd {

    private final kad<DelegateDependency> dependencyProvider;

    public SplitInstallDelegateProvider(kad<DelegateDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        DelegateDependency dependency = dependencyProvider.get();
        // A new delegate is built on every get call, from the dependency fetched at that moment.
        return (SplitInstallDelegate) jzg.a(new SplitInstallDelegate(dependency),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
