/*
 * Puts a string from a subclass onto the crash report as its analytics session id. String.class is
 * the type Gson uses to check that the string can be serialized.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

public abstract class AnalyticsSessionData extends CrashReportData<String> {
    @Override
    public Class<? extends String> dataClass() {
        return String.class;
    }

    @Override
    public void setOnCrashReport(ICrashReport crashReport, String data) {
        crashReport.setAnalyticsSessionId(data);
    }
}
