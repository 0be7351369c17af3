/*
 * Writes the experiments held by CachedExperiments as a JSON list of name and treatment group
 * pairs when the attachment is written. Nothing is collected in the background, so bindScope does
 * nothing. Absent entries in the store's map are skipped.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.base.Optional;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ExperimentItem;
import com.zalrilix.experiment.model.Experiment;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import com.google.common.collect.ImmutableList;

public final class ExperimentLogSource implements ReportSource {

    private final CachedExperiments experimentStore;

    public ExperimentLogSource(CachedExperiments experimentStore) {
        this.experimentStore = experimentStore;

    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
    }

    @Override
    public final String getFileName() {
        return "experiment_logs";
    }

    @Override
    public final StreamWriter getWriter() {
        return this::writeExperiments;
    }

    private void writeExperiments(OutputStream out) throws IOException {
        // Keying by experiment name collapses entries that share a name to the later one;
        // LinkedHashMap keeps each name at the position where it was first inserted during the
        // store's iteration.
        final Map<String, Experiment> treatmentGroupsBuilder = new LinkedHashMap<>();
        for (Optional<Experiment> experiment : experimentStore.experimentsByName.values()) {
            if (experiment.isPresent()) {
                treatmentGroupsBuilder.put(experiment.get().getName(), experiment.get());
            }
        }
        final Map<String, Experiment> treatmentGroups = treatmentGroupsBuilder;
        final ImmutableList.Builder<ExperimentItem> builder = new ImmutableList.Builder<>();
        Iterator<Experiment> iterator = treatmentGroups.values().iterator();
        while (iterator.hasNext()) {
            Experiment experiment = iterator.next();
            if (experiment != null) {
                // Each item records only the experiment's name and treatment group name.
                builder.add(ExperimentItem.builder()
                        .name(experiment.getName())
                        .group(experiment.getTreatmentGroupName())
                        .build());
            }
        }
        // Uses the shared gson declared on ReportSource.
        IoUtils.writeString(gson.toJson(builder.build()), out);
    }

}
