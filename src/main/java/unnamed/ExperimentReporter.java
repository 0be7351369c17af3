/*
 * Deduplicates experiment inclusion reports and keeps the set of included experiment names
 * persisted. trackExperiment compares each request with the last treatment recorded for that
 * experiment name. It builds a substitute Experiment with treatment id "-2" when the requested
 * treatment differs from the experiment's or no experiment was given. It calls the subclass's
 * reportInclusion only when the treatment changed. A control treatment with no experiment drops
 * the name and calls reportExclusion once. The active-name set is seeded from the store and
 * written back as a copy whenever it changes.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.TreatmentGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Utility class to relay experiment inclusion events.
 */
public abstract class ExperimentReporter {

    /**
     * When true, any treatment mismatch throws MismatchedTreatmentException instead of falling
     * back to a "-2" substitute.
     */
    private final boolean strict;
    private final Set<String> activeNames = Collections.synchronizedSet(new HashSet<>());
    /**
     * Keyed by experiment name and compared case-insensitively, so "Treatment" after "treatment"
     * is not reported again.
     */
    private final Map<String, String> treatmentByName = Collections.synchronizedMap(new HashMap<>());
    private ExperimentStore store;

    public ExperimentReporter(ExperimentStore store, boolean strict) {
        this.strict = strict;
        this.store = store;
        activeNames.addAll(this.store.getInclusionNames());
    }

    /**
     * @param key        inclusion key
     * @param treatment  treatment group name served to the user
     * @param experiment experiment treatment, or null if the user is excluded from this experiment
     * @param morpheusRequestUuid payload passed on to the report
     */
    public final void trackExperiment(ExperimentKey2 key, String treatment, Experiment experiment,
                                      String morpheusRequestUuid) {
        if (experiment == null) {

            // a control treatment without an experiment means the user is excluded
            if (treatment.equalsIgnoreCase(TreatmentGroup.CONTROL.name())) {
                treatmentByName.remove(key.experimentName());
                // Reports only if the name was active, so repeated control calls after the first
                // produce no report.
                if (activeNames.remove(key.experimentName())) {
                    reportExclusion(key, morpheusRequestUuid);
                    publishNames();
                }
                return;
            }
            checkTreatmentName();
            // Treatment id "-2" marks an experiment built here from the requested treatment name.
            experiment = Experiment.create(key.experimentName(), treatment)
                    .setTreatmentGroupId("-2");
        }
        // replace the experiment's treatment with the requested one
        else if (!experiment.getTreatmentGroupName().equalsIgnoreCase(treatment)) {
            checkTreatmentName();
            // Copies every field except the treatment name and id, which become the requested name
            // and "-2".
            experiment = Experiment.create(key.experimentName(), treatment)
                    .setBucketBy(experiment.getBucketBy())
                    .setId(experiment.getId())
                    .setLogTreatments(experiment.getLogTreatments())
                    .setParameters(experiment.getParameters())
                    .setRequestUuid(experiment.getRequestUuid())
                    .setTreatmentGroupId("-2")
                    .setSegmentKey(experiment.getSegmentKey())
                    .setSegmentUuid(experiment.getSegmentUuid())
                    .setExperimentVersion(experiment.getExperimentVersion());
        }

        // put returns the previous treatment, or null for a new name, and equalsIgnoreCase(null)
        // is false, so a first call always goes on to report; "a" followed by "A" stops here.
        if (treatment.equalsIgnoreCase(treatmentByName.put(key.experimentName(), treatment))) return;

        // Only a newly added name triggers a store write.
        if (activeNames.add(key.experimentName())) publishNames();

        reportInclusion(key, experiment, morpheusRequestUuid);
    }

    private void checkTreatmentName() {
        if (strict) {
            throw new MismatchedTreatmentException(
                    "Error, the treatment group name did not match the server value.  See " +
                            "https://wiki.example/xp/treatmentgroupmismatch/ " +
                            "for details.");
        }
    }

    private void publishNames() {
        Set<String> copy;
        // Iterating a synchronized set requires holding its lock; the copy lets the store write
        // happen outside the lock.
        synchronized (activeNames) { // ensure visibility and atomicity
            copy = new HashSet<>(activeNames);
        }
        store.setInclusionNames(copy);
    }

    protected abstract void reportInclusion(ExperimentKey2 key, Experiment experiment,
                                            String morpheusRequestUuid);

    protected abstract void reportExclusion(ExperimentKey2 key,
                                            String morpheusRequestUuid);
}
