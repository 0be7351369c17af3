/*
 * Factory that reads the report API from the internal API provider on each get, throwing
 * NullPointerException if it is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReporterProvider implements Factory {

    private final Provider<BugReporterInternalApi> internalApiProvider;

    public ReporterProvider(final Provider<BugReporterInternalApi> internalApiProvider) {
        this.internalApiProvider = internalApiProvider;
    }

    @Override
    public final Object get() {
        final BugReporterInternalApi bugReporterInternalApi = this.internalApiProvider.get();
        final BugReporterApi reporter = bugReporterInternalApi.getReporter();
        return Preconditions.checkNotNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
