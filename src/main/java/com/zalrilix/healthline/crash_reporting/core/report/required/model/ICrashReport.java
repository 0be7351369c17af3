/*
 * Sets the order for filling a crash report: data providers call the setters in any order, then
 * prepare() runs once before serialization. getCrashUuid() identifies the report throughout.
 */
package com.zalrilix.healthline.crash_reporting.core.report.required.model;

import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;

import java.util.List;
import java.util.Set;

/**
 * A crash report being assembled: the crash data providers add their parts through the setters,
 * then prepare() completes it before it is serialized.
 */
public interface ICrashReport {

    String getCrashUuid();

    void setAnalyticsSessionId(String analyticsSessionId);

    void setUserUuid(String userUuid);

    /**
     * Boxed, so null may be passed when the count is unknown.
     */
    void setLaunchCrashCount(Integer launchCrashCount);

    void setLastCrashRecoveryState(String lastCrashRecoveryState);

    void setExperiments(Set<Experiment> experiments);

    void setConsoleLogs(List<ConsoleLog> consoleLogs);

    /** Converts the collected parts into the report's serialized form. */
    void prepare();
}
