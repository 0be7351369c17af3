/*
 * Immutable value holding one Similarity, made through a builder and read or written as JSON by
 * its adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class SimilarityInfo {

    /**
     * Wrapped with nullSafe, so JSON null reads as a null SimilarityInfo and a null value writes
     * JSON null.
     */
    public static TypeAdapter<SimilarityInfo> typeAdapter(Gson gson) {
        return new AutoValue_SimilarityInfo$GsonTypeAdapter(gson).nullSafe();
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static SimilarityInfo$Builder builder() {
        return new $AutoValue_SimilarityInfo$Builder();
    }

    public abstract Similarity getSimilarity();
}
