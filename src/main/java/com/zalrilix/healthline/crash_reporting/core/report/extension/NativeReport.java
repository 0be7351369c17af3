/*
 * Base for crash data providers that also need a Gson and a logger. setDependencies stores both in
 * protected fields, which stay null until it is called.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension;

import com.google.gson.Gson;

import unnamed.CrashReportData;
import unnamed.HealthlineLogger;

/**
 * A crash data provider whose data is also needed for native (NDK) crashes. The crash reporter
 * hands it the report Gson and the healthline logger before registering it.
 */
public abstract class NativeReport<T> extends CrashReportData<T> {

    protected Gson gson;
    protected HealthlineLogger logger;

    public void setDependencies(Gson gson, HealthlineLogger logger) {
        this.gson = gson;
        this.logger = logger;
    }
}
