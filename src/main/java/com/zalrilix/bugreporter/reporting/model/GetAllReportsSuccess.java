/*
 * Wraps a list of reports as a successful all-reports result. It is created through a builder
 * preset with that list and converted to and from JSON with Gson, where nullSafe maps a null value
 * to JSON null.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.gson.Gson;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;

public abstract class GetAllReportsSuccess {

    public abstract ImmutableList<ReportParam> getReports();

    public static GetAllReportsSuccess$Builder builder(ImmutableList<ReportParam> reports) {
        return new $AutoValue_GetAllReportsSuccess$Builder()
                .setReports(reports);
    }

    public static TypeAdapter<GetAllReportsSuccess> typeAdapter(Gson gson) {
        return new AutoValue_GetAllReportsSuccess$GsonTypeAdapter(gson).nullSafe();
    }
}
