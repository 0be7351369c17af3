/*
 * Fills the crash report's experiments from a set supplied by a subclass. Set.class is the class
 * given to Gson for the serialization check.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

import java.util.Set;

public abstract class ExperimentsData extends CrashReportData<Set<Experiment>> {
    @Override
    public Class<? extends Set<Experiment>> dataClass() {
        return (Class) Set.class;
    }

    @Override
    public void setOnCrashReport(ICrashReport crashReport, Set<Experiment> data) {
        crashReport.setExperiments(data);
    }
}
