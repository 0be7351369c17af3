/*
 * Holds the complete parameter tracking result as five immutable sets, one per parameter kind, and
 * lets Gson read and write it. A caller fills every set through the builder and then calls build.
 * The plugin-switch and bool sets hold entries without a default value, while the float64, int64
 * and string sets hold entries that carry one.
 */
package com.uber.parameters.json_models;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;

/**
 * The Gson representation of the parameter tracking output.
 */
@AutoValue
public abstract class ParameterTrackingOutputJsonModel {

    public abstract ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch();
    public abstract ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters();
    public abstract ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters();
    public abstract ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters();
    public abstract ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters();


    /**
     * No property gets a starting value here, so build throws an IllegalStateException unless all
     * five setters were called; pass an empty set for a kind that has no entries.
     */
    public static Builder builder() {
        return new $AutoValue_ParameterTrackingOutputJsonModel$Builder();
    }

    /**
     * Gson uses the generated adapter returned here to serialize and parse this model, including
     * its nested entry sets.
     */
    public static TypeAdapter<ParameterTrackingOutputJsonModel> typeAdapter(Gson gson) {
        return new AutoValue_ParameterTrackingOutputJsonModel$GsonTypeAdapter(gson);
    }

    /**
     * The builder for {@link ParameterTrackingOutputJsonModel}.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract ParameterTrackingOutputJsonModel.Builder setPluginSwitch(ImmutableSet<ParameterWithoutDefaultValueJsonModel> value);
        public abstract ParameterTrackingOutputJsonModel.Builder setBoolParameters(ImmutableSet<ParameterWithoutDefaultValueJsonModel> value);
        public abstract ParameterTrackingOutputJsonModel.Builder setFloat64Parameters(ImmutableSet<ParameterWithDefaultValueJsonModel> value);
        public abstract ParameterTrackingOutputJsonModel.Builder setInt64Parameters(ImmutableSet<ParameterWithDefaultValueJsonModel> value);
        public abstract ParameterTrackingOutputJsonModel.Builder setStringParameters(ImmutableSet<ParameterWithDefaultValueJsonModel> value);



        public abstract ParameterTrackingOutputJsonModel build();
    }
}
