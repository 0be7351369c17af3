/*
 * Describes one tracked parameter that carries a default value: its namespace, its name, the
 * default rendered as a string, its category and the file it was found in. Instances come from the
 * builder, and the generated Gson adapter converts them to and from JSON.
 */
package com.uber.parameters.json_models;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.uber.parameters.models.ParameterCategory;

import com.google.gson.TypeAdapter;

/**
 * The tracking output object for Parameters that do have a default value.
 */
@AutoValue
public abstract class ParameterWithDefaultValueJsonModel {

    public abstract String namespace();
    public abstract String name();
    public abstract String defaultValue();
    public abstract ParameterCategory category();
    public abstract String fileName();

    /**
     * Every property starts as an empty string, and category starts as OTHER, so build succeeds
     * even when the caller sets only some fields. For example, setting just the name yields an
     * entry whose namespace, default value and file name are all empty.
     */
    public static Builder builder() {
        return new AutoValue_ParameterWithDefaultValueJsonModel$Builder()
                .setNamespace("")
                .setName("")
                .setDefaultValue("")
                .setCategory(ParameterCategory.OTHER)
                .setFileName("");
    }

    public static TypeAdapter<ParameterWithDefaultValueJsonModel> typeAdapter(Gson gson) {
        return new AutoValue_ParameterWithDefaultValueJsonModel$GsonTypeAdapter(gson);
    }

    /**
     * The builder for {@link ParameterWithDefaultValueJsonModel}.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setNamespace(String value);
        public abstract Builder setName(String value);
        public abstract Builder setDefaultValue(String value);
        public abstract Builder setCategory(ParameterCategory value);
        public abstract Builder setFileName(String value);
        public abstract ParameterWithDefaultValueJsonModel build();
    }
}
