/*
 * Completes ExperimentReporter by turning each inclusion or exclusion into an ExperimentInclusion
 * record stored in the DataStore; deduplication and name tracking happen in the superclass before
 * these methods run.
 */
package unnamed;

import com.uber.reporter.model.data.ExperimentInclusion;
import com.zalrilix.experiment.model.Experiment;

import java.util.Locale;

/**
 * Relays experiment inclusions and exclusions to the data store.
 */
public final class InclusionExperimentReporter extends ExperimentReporter {

    private final DataStore dataSink;

    public InclusionExperimentReporter(DataStore dataSink, ExperimentStore store, boolean strict) {
        super(store, strict);
        this.dataSink = dataSink;
    }

    /**
     * Writes an inclusion to the data store.
     */
    @Override
    public final void reportInclusion(ExperimentKey2 key, Experiment experiment, String morpheusRequestUuid) {
        // The record name is the key's lower-cased experiment name, while the experiment key is
        // the experiment's own name unchanged; the request uuid comes from the experiment, and the
        // morpheusRequestUuid argument goes in as payload.
        ExperimentInclusion inclusion = ExperimentInclusion.create(key.experimentName().toLowerCase(Locale.US))
                .setExperimentKey(experiment.getName())
                .setSegmentUuid(experiment.getSegmentUuid())
                .setSegmentKey(experiment.getSegmentKey())
                .setTreatmentName(experiment.getTreatmentGroupName())
                .setTreatmentId(experiment.getTreatmentGroupId())
                .setMorpheusRequestUuid(experiment.getRequestUuid())
                .setPayload(morpheusRequestUuid)
                .setExperimentVersion(experiment.getExperimentVersion());

        dataSink.store(inclusion);
    }

    /**
     * Writes an exclusion to the data store.
     */
    @Override
    public final void reportExclusion(ExperimentKey2 key, String morpheusRequestUuid) {
        ExperimentInclusion inclusion = ExperimentInclusion.create(key.experimentName().toLowerCase(Locale.US));

        // Exclusions carry treatment id "-1", unlike the "-2" the superclass uses for substituted
        // treatments.
        inclusion.setTreatmentId("-1");
        inclusion.setPayload(morpheusRequestUuid);

        dataSink.store(inclusion);
    }
}
