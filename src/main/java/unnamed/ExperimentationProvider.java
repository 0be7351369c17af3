/*
 * Factory that reads the experiment parameter reader from the internal API supplied by another
 * provider, failing with NullPointerException if that reader is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExperimentationProvider implements Factory {
    private final Provider<BugReporterInternalApi> internalApiProvider;

    public ExperimentationProvider(final Provider<BugReporterInternalApi> internalApiProvider) {
        this.internalApiProvider = internalApiProvider;
    }

    @Override
    public final Object get() {
        // Each get calls through to the upstream provider; any caching comes from how this factory
        // is wrapped.
        final BugReporterInternalApi bugReporterInternalApi = this.internalApiProvider.get();
        final ParameterReader experimentation = bugReporterInternalApi.getExperimentation();
        return Preconditions.checkNotNull(experimentation, "Cannot return null from a non-@Nullable @Provides method");
    }
}
