/*
 * Holds one Dagger factory for the experiments library's ErrorHandler; the class itself cannot be
 * instantiated.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * How the experiments library reports its own failures: they go to the log under one key.
 */
public final class ExperimentsCacheModule {
    /**
     * Each get returns a new handler lambda, and that lambda looks up the monitoring logger on
     * every report.
     */
    public static final Factory<ErrorHandler> FACTORY = () -> Preconditions.checkNotNull(
            (ErrorHandler) (throwable, errorMessage) ->
                    Lumber.forMonitoringKey(MonitoringKey.ofName("EXPERIMENTS_ERROR")).error(throwable, errorMessage),
            "Cannot return null from a non-@Nullable @Provides method");

    private ExperimentsCacheModule() {
    }
}
