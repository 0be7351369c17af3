/*
 * Acts as a Dagger Factory: each get() takes a DelegateDependency from the injected provider and
 * builds a new SplitInstallDelegate from it, so separate calls never share one delegate instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides a {@link SplitInstallDelegate} built from its {@link DelegateDependency}.
 */
public final class SplitInstallDelegateProvider implements Factory {

    private final Provider<DelegateDependency> dependencyProvider;

    public SplitInstallDelegateProvider(Provider<DelegateDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        DelegateDependency dependency = dependencyProvider.get();
        return Preconditions.checkNotNull(new SplitInstallDelegate(dependency),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
