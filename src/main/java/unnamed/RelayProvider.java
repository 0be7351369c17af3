/*
 * Factory that reads the shared BugReporterState relay from the internal API provider on each get,
 * throwing NullPointerException if the relay is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RelayProvider implements Factory {
    private final Provider<BugReporterInternalApi> provider;

    public RelayProvider(final Provider<BugReporterInternalApi> provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        BugReporterInternalApi bugReporterInternalApi = provider.get();
        BugReporterState bugReporterState = bugReporterInternalApi.getRelay();
        return Preconditions.checkNotNull(bugReporterState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
