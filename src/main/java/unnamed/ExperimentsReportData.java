/*
 * Supplies the experiment set for a report by turning the logging assistant's treatment pairs into
 * Experiment objects, one per pair, built from each pair's first and second strings.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlin.Pair;

final class ExperimentsReportData extends ExperimentsData {
    final ExperimentLoggingAssistant assistant;

    ExperimentsReportData(ExperimentLoggingAssistant assistant) {
        this.assistant = assistant;
    }

    @Override
    public final Set<Experiment> getData() {
        Set<Pair<String, String>> pairs;
        ExperimentLoggingAssistant experimentLoggingAssistant = this.assistant;
        // Until the assistant is ready, no pairs are read, so the result ends up null.
        if (experimentLoggingAssistant.ready) {
            pairs = experimentLoggingAssistant.logger.getTreatmentPairs();
        } else {
            pairs = Collections.emptySet();
        }
        Set<Experiment> mapped = new HashSet<>(pairs.size());
        for (Pair<String, String> pair : pairs) {
            mapped.add(Experiment.create(pair.getFirst(), pair.getSecond()));
        }
        // An empty set is reported as null, so callers get null both before readiness and when the
        // logger has no treatments.
        if (mapped.size() > 0) {
            return mapped;
        }
        return null;
    }
}
