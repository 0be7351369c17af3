/*
 * Wraps a single report as a successful lookup result. It is built from a builder preset with that
 * report and read or written as JSON through a null-safe Gson adapter.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

public abstract class GetReportSuccess {

    public abstract ReportParam getReport();

    public static GetReportSuccess$Builder builder(ReportParam param) {
        return new $AutoValue_GetReportSuccess$Builder()
                .setReport(param);
    }

    public static TypeAdapter<GetReportSuccess> typeAdapter(Gson gson) {
        return new AutoValue_GetReportSuccess$GsonTypeAdapter(gson).nullSafe();
    }
}
