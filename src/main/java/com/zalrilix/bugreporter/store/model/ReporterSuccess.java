/*
 * Immutable record of a successful report, holding only its bug id, with static factories and a
 * Gson adapter.
 */
package com.zalrilix.bugreporter.store.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

/**
 * Represents a successful report
 */
public abstract class ReporterSuccess {

    public static TypeAdapter<ReporterSuccess> typeAdapter(Gson gson) {
        return new AutoValue_ReporterSuccess$GsonTypeAdapter(gson).nullSafe();
    }

    public static ReporterSuccess$Builder builder(String bugId) {
        return new $AutoValue_ReporterSuccess$Builder().setBugId(bugId);
    }

    /**
     * Throws NullPointerException at once when bugId is null, since setBugId rejects it.
     */
    public static ReporterSuccess withBugId(String bugId) {
        return builder(bugId).build();
    }

    /**
     * The bug identifier
     */
    public abstract String getBugId();
}
