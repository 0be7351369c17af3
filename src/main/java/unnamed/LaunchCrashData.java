/*
 * Copies a LaunchCrashState's crash count and recovery state onto the crash report as two separate
 * fields. LaunchCrashState.class is the Gson validation type.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

public abstract class LaunchCrashData extends CrashReportData<LaunchCrashState> {
    @Override
    public Class<? extends LaunchCrashState> dataClass() {
        return LaunchCrashState.class;
    }

    @Override
    public void setOnCrashReport(ICrashReport crashReport, LaunchCrashState data) {
        crashReport.setLaunchCrashCount(data.launchCrashCount);
        crashReport.setLastCrashRecoveryState(data.lastCrashRecoveryState);
    }
}
