/*
 * Storage contract for experiment state: current and pending experiment maps keyed by name, a
 * version number, and two name sets. ExperimentReporter reads and writes the inclusion names, and
 * ExperimentStateTracker reads and writes the exposure names.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

import java.util.Map;
import java.util.Set;

public interface ExperimentStore {
    Set<String> getInclusionNames();
    void setVersion(Integer version);

    void setExperiments(Map<String, Experiment> experiments);
    void setInclusionNames(Set<String> names);
    Set<String> getExposureNames();

    void setPendingExperiments(Map<String, Experiment> experiments);
    void setExposureNames(Set<String> names);
    Map<String, Experiment> getExperiments();
    Map<String, Experiment> getPendingExperiments();
    Integer getVersion();
}
