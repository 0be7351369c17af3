/*
 * Builds a crash signal from a crash's raw facts. create() turns the stack trace, crash time and
 * app version into the data part, and turns the device and app into signal-format copies for the
 * meta part. The crash uuid becomes both the data's and the meta's identifier. Data providers then
 * fill session, launch and recovery fields straight into data and meta through the setters.
 * Experiments and console logs are only held until prepare() converts them into the metadata, so
 * prepare() must run after every setter.
 */
package com.zalrilix.healthline.crash_reporting.core.report.required.model;

import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;
import com.zalrilix.healthline.core.model.Data;
import com.zalrilix.healthline.core.model.HealthlineSignal;
import com.zalrilix.healthline.core.model.Meta;
import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.zalrilix.healthline.crash.reporting.core.model.report.App;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.converter.LogConversionUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A Java crash in the healthline signal format (meta + data), like NdkReportMetadataV2 for native
 * crashes. The crash uuid is the message id; the app version is the signal version. Experiments
 * and console logs set by the data providers are converted into the healthline metadata by
 * prepare().
 */
public class CrashReport extends HealthlineSignal implements ICrashReport {

    /**
     * Transient keeps it out of the serialized signal; the uuid reaches the output through data
     * and meta.
     */
    private final transient String crashUuid;
    /** Name of the crashing thread; the signal format has no field for it. */
    private final transient String threadName;
    /**
     * Held as raw values until prepare() converts them; null means no provider set any, and the
     * counts from create() are then kept.
     */
    private transient Set<Experiment> experiments;
    private transient List<ConsoleLog> consoleLogs;

    private CrashReport(String crashUuid, String threadName, Data data, Meta meta) {
        this.crashUuid = crashUuid;
        this.threadName = threadName;
        this.data = data;
        this.meta = meta;
    }

    /**
     * app must not be null, since its version is read at once; device may be null, which leaves
     * the signal's device null.
     */
    public static ICrashReport create(String crashUuid, long crashTime, String buildId,
            Device device, App app, String threadName, String stackTrace, String traceType,
            String reportType, int totalExperimentCount, int sentExperimentCount) {
        Data data = Data.createCrashSignal(crashTime, crashUuid, stackTrace, traceType, reportType,
                app.getVersion(), totalExperimentCount, sentExperimentCount);
        // Copies every device field into the signal's own Device type; any field added to one type
        // has to be added here too.
        com.zalrilix.healthline.core.model.Device signalDevice = device == null ? null
                : com.zalrilix.healthline.core.model.Device.create(
                        device.getOsType(),
                        device.getLocale(),
                        device.getYearClass(),
                        device.getUuid(),
                        device.getModel(),
                        device.getOsVersion(),
                        device.getManufacturer(),
                        device.getIsRooted(),
                        device.getGooglePlayServicesVersion(),
                        device.getInternalStorageSizeFree(),
                        device.getOsArch(),
                        device.getCpuAbi(),
                        device.getInstallerPackageName());
        // The build id (commit) given by the reporter wins over the configured one.
        com.zalrilix.healthline.core.model.App signalApp = com.zalrilix.healthline.core.model.App.create(
                app.getId(),
                app.getBuildType(),
                app.getType(),
                app.getVersion(),
                app.getBuildUuid(),
                buildId != null ? buildId : app.getCommitHash());
        // The crash uuid is passed again so meta and data name the same crash.
        Meta meta = Meta.createCrashMeta(crashUuid, signalDevice, signalApp);
        return new CrashReport(crashUuid, threadName, data, meta);
    }

    @Override
    public String getCrashUuid() {
        return crashUuid;
    }

    public String getThreadName() {
        return threadName;
    }

    @Override
    public void setAnalyticsSessionId(String analyticsSessionId) {
        // The session id is written to two places, the metadata and the meta session, so both
        // objects must already exist when this is called.
        data.healthlineMetadata.analyticsSessionId = analyticsSessionId;
        meta.session.sessionId = analyticsSessionId;
    }

    @Override
    public void setUserUuid(String userUuid) {
        meta.session.userUuid = userUuid;
    }

    @Override
    public void setLaunchCrashCount(Integer launchCrashCount) {
        data.healthlineMetadata.launchCrashCount = launchCrashCount;
    }

    @Override
    public void setLastCrashRecoveryState(String lastCrashRecoveryState) {
        data.healthlineMetadata.lastCrashRecoveryState = lastCrashRecoveryState;
    }

    @Override
    public void setExperiments(Set<Experiment> experiments) {
        // Copies into a LinkedHashSet so later changes to the caller's set do not leak in, and
        // iteration order is kept for conversion.
        this.experiments = experiments == null ? null : new LinkedHashSet<>(experiments);
    }

    @Override
    public void setConsoleLogs(List<ConsoleLog> consoleLogs) {
        // Copied into a new ArrayList so the caller's list can change without affecting the
        // report.
        this.consoleLogs = consoleLogs == null ? null : new ArrayList<>(consoleLogs);
    }

    @Override
    public void prepare() {
        // Replaces the counts given to create(). With 5 experiments set and a converted list of 3,
        // the total becomes 5 and the sent count becomes 3.
        if (experiments != null) {
            data.healthlineMetadata.experiments = LogConversionUtils.convertExperiments(experiments);
            data.healthlineMetadata.totalExperimentCount = experiments.size();
            data.healthlineMetadata.sentExperimentCount = data.healthlineMetadata.experiments.size();
        }
        if (consoleLogs != null) {
            // Calling prepare() again reconverts and overwrites the previous conversion, so
            // repeated calls give the same result.
            data.healthlineMetadata.consoleLogs = LogConversionUtils.convertConsoleLogs(consoleLogs);
        }
    }
}
