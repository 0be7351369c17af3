/*
 * Sets a list of console logs, supplied by a subclass, on the crash report.
 */
package unnamed;

import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

import java.util.ArrayList;
import java.util.List;

public abstract class ConsoleLogsData extends CrashReportData<List<ConsoleLog>> {
    @Override
    public Class<? extends List<ConsoleLog>> dataClass() {
        // A parameterized List has no class literal, so ArrayList.class is cast raw and used as
        // the Gson validation type.
        return (Class) ArrayList.class;
    }

    @Override
    public void setOnCrashReport(ICrashReport crashReport, List<ConsoleLog> data) {
        crashReport.setConsoleLogs(data);
    }
}
