/*
 * Immutable inclusion or exclusion waiting for a listener; ExperimentStateTracker queues
 * exclusions with a null experiment.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

public final class QueuedExperimentEvent {
    public final ExperimentKey2 key;
    public final Experiment experiment;
    public final boolean earlyLifecycle;

    public QueuedExperimentEvent(ExperimentKey2 key, Experiment experiment, boolean earlyLifecycle) {
        this.key = key;
        this.experiment = experiment;
        this.earlyLifecycle = earlyLifecycle;
    }
}
