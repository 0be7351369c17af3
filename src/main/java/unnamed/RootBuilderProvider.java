/*
 * Factory that builds a new BugReporterRootBuilderImpl around the root component taken from its
 * provider each time get is called.
 */
package unnamed;

import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilder;
import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RootBuilderProvider implements Factory {
    private final BugReporterRootModule component;
    private final Provider<BugReporterRootComponent> rootComponentProvider;

    public RootBuilderProvider(final BugReporterRootModule component, final Provider<BugReporterRootComponent> rootComponentProvider) {
        this.component = component;
        this.rootComponentProvider = rootComponentProvider;
    }

    @Override
    public final Object get() {

        // The component is fetched here rather than in the constructor, so it can be the very
        // component that is still constructing this factory.
        BugReporterRootComponent bugReporterRootDependencies = rootComponentProvider.get();
        BugReporterRootBuilder bugReporterRootBuilder =  new BugReporterRootBuilderImpl(bugReporterRootDependencies);
        return Preconditions.checkNotNull(bugReporterRootBuilder, "Cannot return null from a non-@Nullable @Provides method");
    }
}
