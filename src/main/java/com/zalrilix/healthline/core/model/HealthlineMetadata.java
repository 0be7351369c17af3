/*
 * Carries the healthline metadata of a signal's data section: log lists, experiments, app state,
 * crash counters, and the trace and report types. Only the trace type, the report type and the two
 * experiment counts are set by create. Every other field starts null and must be assigned by the
 * caller to carry a value.
 */
package com.zalrilix.healthline.core.model;

import com.zalrilix.healthline_data_model.model.AnalyticsLog;
import com.zalrilix.healthline_data_model.model.ConsoleLog;
import com.zalrilix.healthline_data_model.model.Experiment;
import com.zalrilix.healthline_data_model.model.NetworkLog;
import com.zalrilix.healthline_data_model.model.RamenLog;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HealthlineMetadata {

    /**
     * These list element types come from the healthline_data_model package, not from the
     * crash.reporting ConsoleLog and AnalyticsLog classes.
     */
    @SerializedName(value = "console_logs")
    public List<ConsoleLog> consoleLogs;

    @SerializedName(value = "ramen_logs")
    public List<RamenLog> ramenLogs;

    @SerializedName(value = "network_logs")
    public List<NetworkLog> networkLogs;

    @SerializedName(value = "analytics_logs")
    public List<AnalyticsLog> analyticsLogs;

    @SerializedName(value = "experiments")
    public List<Experiment> experiments;

    @SerializedName(value = "app_state")
    public String appState;

    @SerializedName(value = "analytics_session_id")
    public String analyticsSessionId;

    /**
     * Boxed, so it stays null when unset, unlike the two primitive experiment counts.
     */
    @SerializedName(value = "launch_crash_count")
    public Integer launchCrashCount;

    @SerializedName(value = "last_crash_recovery_state")
    public String lastCrashRecoveryState;

    @SerializedName(value = "trace_type")
    public String traceType;

    @SerializedName(value = "report_type")
    public String reportType;

    /**
     * Primitive ints that default to 0; the NDK path in Data passes 0 for both.
     */
    @SerializedName(value = "total_experiment_count")
    public int totalExperimentCount;

    @SerializedName(value = "sent_experiment_count")
    public int sentExperimentCount;

    private HealthlineMetadata(String traceType, String reportType,
                               int totalExperimentCount, int sentExperimentCount) {
        this.traceType = traceType;
        this.reportType = reportType;
        this.totalExperimentCount = totalExperimentCount;
        this.sentExperimentCount = sentExperimentCount;
    }

    public static HealthlineMetadata create(String traceType, String reportType,
                                            int totalExperimentCount, int sentExperimentCount) {
        return new HealthlineMetadata(traceType, reportType,
                totalExperimentCount, sentExperimentCount);
    }
}
