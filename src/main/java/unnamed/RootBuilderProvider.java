package unnamed;

import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilder;
import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilderImpl;

public final class RootBuilderProvider implements jzd {
    private final BugReporterRootModule component;
    private final kad<BugReporterRootDependencies> rootComponentProvider;

    public RootBuilderProvider(final BugReporterRootModule component, final kad<BugReporterRootDependencies> rootComponentProvider) {
        this.component = component;
        this.rootComponentProvider = rootComponentProvider;
    }

    /**
     * Each call builds a new BugReporterRootBuilderImpl over the root dependencies. In
     * BugReporterRootComponentImpl, those dependencies are the component itself.
     */
    @Override
    public final Object get() {

        BugReporterRootDependencies bugReporterRootDependencies = rootComponentProvider.get();
        BugReporterRootBuilder bugReporterRootBuilder =  new BugReporterRootBuilderImpl(bugReporterRootDependencies);
        return jzg.a(bugReporterRootBuilder, "Cannot return null from a non-@Nullable @Provides method");
    }
}
