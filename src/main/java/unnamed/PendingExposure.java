/*
 * Immutable record of one exposure's inputs: the experiment key, the experiment and two flags,
 * kept as given so the exposure can be logged later.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

/**
 * This is an exposure queued until the loggers are ready.
 */
final class PendingExposure {
    final ExperimentKey2 key;
    final Experiment experiment;
    final boolean early;
    final boolean fromFetched;

    PendingExposure(ExperimentKey2 key, Experiment experiment, boolean early, boolean fromFetched) {
        this.key = key;
        this.experiment = experiment;
        this.early = early;
        this.fromFetched = fromFetched;
    }
}
