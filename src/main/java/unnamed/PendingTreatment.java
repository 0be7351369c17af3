/*
 * Holds one treatment call queued before the event reporter is ready; this constructor always
 * leaves reason null.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

final class PendingTreatment {
    final ExperimentKey2 key;
    final String group;
    final Experiment experiment;
    final String reason;

    PendingTreatment(ExperimentKey2 key, String group, Experiment experiment) {
        this.key = key;
        this.group = group;
        this.experiment = experiment;
        this.reason = null;
    }
}
