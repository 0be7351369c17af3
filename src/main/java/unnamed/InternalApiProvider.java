/*
 * Factory that narrows the WorkerState from its upstream provider to BugReporterInternalApi.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InternalApiProvider implements Factory {
    
    private final Provider<WorkerState> provider;

    public InternalApiProvider(final Provider<WorkerState> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final WorkerState workerState = provider.get();
        // A null state also fails this check, since instanceof is false for null, so both null and
        // a plain WorkerState end in IllegalStateException.
        if (!(workerState instanceof BugReporterInternalApi)) {
            throw new IllegalStateException("bugReporterAPI is not a BugReporterInternalAPI instance");
        }

        BugReporterInternalApi internalApi = (BugReporterInternalApi) workerState;
        BugReporterInternalApi bugReporterInternalApi = Preconditions.checkNotNull(internalApi, "Cannot return null from a non-@Nullable @Provides method");
        return bugReporterInternalApi;
    }
}
