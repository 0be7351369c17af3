package com.zalrilix.bugreporter.reporting.model;

import com.google.gson.Gson;

import unnamed.dcv;
import unnamed.dwj;

public abstract class GetAllReportsSuccess {

    public abstract dcv<ReportParam> getReports();

    /**
     * The reports are set before the builder is returned, so build() can follow directly.
     */
    public static GetAllReportsSuccess$Builder builder(dcv<ReportParam> reports) {
        return new $AutoValue_GetAllReportsSuccess$Builder()
                .setReports(reports);
    }

    /**
     * Each call wraps a new adapter bound to the given Gson with nullSafe().
     */
    public static dwj<GetAllReportsSuccess> typeAdapter(Gson gson) {
        return new AutoValue_GetAllReportsSuccess$GsonTypeAdapter(gson).nullSafe();
    }
}
