/*
 * Pairs the current experiment map by name with the names changed since the previous map;
 * DynamicExperiments builds these and seeds its scan with EMPTY.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

final class ExperimentState {
    static final ExperimentState EMPTY = new ExperimentState(Collections.emptyMap(), Collections.emptySet());
    final Map<String, Experiment> experiments;
    final Set<String> changedKeys;

    ExperimentState(Map<String, Experiment> experiments, Set<String> changedKeys) {
        this.experiments = experiments;
        this.changedKeys = changedKeys;
    }
}
