/*
 * Assembles the data section of a signal. The constructor builds the signal session, the crash
 * entry and the healthline metadata from its arguments, and the two static factories are the only
 * way to create one. The anr and dimensions fields are not set here and stay null until a caller
 * assigns them.
 */
package com.zalrilix.healthline.core.model;

import com.zalrilix.healthline_data_model.model.Anr;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName(value = "signal_session")
    public SignalSession signalSession;

    @SerializedName(value = "crash")
    public Crash crash;

    @SerializedName(value = "anr")
    public Anr anr;

    @SerializedName(value = "dimensions")
    public String appSpecificMetadata;

    @SerializedName(value = "healthline")
    public HealthlineMetadata healthlineMetadata;

    private Data(Long signalTime, String crashKey, String stacktrace,
                 String traceType, String reportType, String signalVersion,
                 int totalExperimentCount, int sentExperimentCount) {
        // signalTime is a Long that SignalSession unboxes into a long, so a null signalTime throws
        // NullPointerException at this point.
        this.signalSession = SignalSession.createCrashSignal(signalTime, signalVersion);
        this.crash = Crash.create(crashKey, stacktrace);
        this.healthlineMetadata = HealthlineMetadata.create(traceType, reportType,
                totalExperimentCount, sentExperimentCount);
    }

    public static Data createCrashSignal(Long signalTime, String crashKey, String stacktrace,
                                         String traceType, String reportType, String signalVersion,
                                         int totalExperimentCount, int sentExperimentCount) {
        return new Data(signalTime, crashKey, stacktrace, traceType, reportType,
                signalVersion, totalExperimentCount, sentExperimentCount);
    }

    public static Data createNdkCrashSignal(Long signalTime, String traceType,
                                            String reportType, String signalVersion) {
        // NDK signals carry no crash key, no stacktrace and no experiment counts, so a Crash with
        // a null stacktrace and metadata with both counts at 0 are still created.
        return new Data(signalTime, null, null, traceType, reportType, signalVersion, 0, 0);
    }

}
