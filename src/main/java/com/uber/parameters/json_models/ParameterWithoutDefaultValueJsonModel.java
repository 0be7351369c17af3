/*
 * Describes one tracked parameter that has no default value, recording its namespace, name,
 * category and source file name. It matches the default-value model without the defaultValue
 * field, and the tracking output uses it for its plugin-switch and bool sets.
 */
package com.uber.parameters.json_models;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.uber.parameters.models.ParameterCategory;

import com.google.gson.TypeAdapter;

/**
 * The tracking output object for Parameters that do *not* have a default value, such as all Bools.
 */
@AutoValue
public abstract class ParameterWithoutDefaultValueJsonModel {

    public abstract String namespace();
    public abstract String name();
    public abstract ParameterCategory category();
    public abstract String fileName();

    /**
     * Seeds empty strings and category OTHER so that a partly filled builder still builds; any
     * later setter call replaces the seeded value.
     */
    public static Builder builder() {
        return new AutoValue_ParameterWithoutDefaultValueJsonModel$Builder()
                .setNamespace("")
                .setName("")
                .setCategory(ParameterCategory.OTHER)
                .setFileName("");
    }

    public static TypeAdapter<ParameterWithoutDefaultValueJsonModel> typeAdapter(Gson gson) {
        return new AutoValue_ParameterWithoutDefaultValueJsonModel$GsonTypeAdapter(gson);
    }

    /**
     * The builder for {@link ParameterWithoutDefaultValueJsonModel}.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setNamespace(String value);
        public abstract Builder setName(String value);
        public abstract Builder setCategory(ParameterCategory value);
        public abstract Builder setFileName(String value);
        public abstract ParameterWithoutDefaultValueJsonModel build();
    }
}
