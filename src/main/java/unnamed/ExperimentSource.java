/*
 * Looks up one experiment per key; CachedExperiments treats null as none.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

public interface ExperimentSource {
    Experiment getExperiment(ExperimentKey2 experimentKey);
}
