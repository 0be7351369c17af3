package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

/**
 * State of a report.
 */
@Validated(validator = ReportValidatorFactory.class)
public abstract class ReportState {

    /**
     * Creates a type adapter for ReportState.
     *
     * @param gson current instance of gson
     */
    public static TypeAdapter<ReportState> typeAdapter(Gson gson) {
        // nullSafe wraps the generated adapter so a JSON null reads and writes as a null
        // ReportState.
        return new AutoValue_ReportState$GsonTypeAdapter(gson).nullSafe();
    }

    static ReportState$Builder builder() {
        return new $AutoValue_ReportState$Builder();
    }

    public abstract Integer getRetryCount();

    public abstract ReportState$State getState();
}
