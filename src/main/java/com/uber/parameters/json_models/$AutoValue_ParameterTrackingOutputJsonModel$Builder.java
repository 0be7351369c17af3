/*
 * Mutable builder that collects five parameter sets, int64, float64, string, bool and
 * pluginSwitch, and turns them into an immutable AutoValue_ParameterTrackingOutputJsonModel. Each
 * setter rejects null at once and returns this for chaining; build then checks that every field
 * has been set. Setters may be called in any order and more than once, with the last value kept.
 */
package com.uber.parameters.json_models;

import com.google.common.collect.ImmutableSet;

class $AutoValue_ParameterTrackingOutputJsonModel$Builder extends ParameterTrackingOutputJsonModel.Builder {

    /**
     * Fields start null, meaning not yet set; the setters never store null, so null here only ever
     * means missing.
     */
    private ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters;
    private ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters;
    private ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters;
    private ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters;
    private ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch;

    @Override
    public ParameterTrackingOutputJsonModel.Builder setInt64Parameters(
            ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters) {
        if (int64Parameters == null) {
            throw new NullPointerException("Null int64Parameters");
        }
        this.int64Parameters = int64Parameters;
        return this;
    }

    @Override
    public ParameterTrackingOutputJsonModel.Builder setFloat64Parameters(
            ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters) {
        if (float64Parameters == null) {
            throw new NullPointerException("Null float64Parameters");
        }
        this.float64Parameters = float64Parameters;
        return this;
    }

    @Override
    public ParameterTrackingOutputJsonModel.Builder setStringParameters(
            ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters) {
        if (stringParameters == null) {
            throw new NullPointerException("Null stringParameters");
        }
        this.stringParameters = stringParameters;
        return this;
    }

    @Override
    public ParameterTrackingOutputJsonModel.Builder setBoolParameters(
            ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters) {
        if (boolParameters == null) {
            throw new NullPointerException("Null boolParameters");
        }
        this.boolParameters = boolParameters;
        return this;
    }

    @Override
    public ParameterTrackingOutputJsonModel.Builder setPluginSwitch(
            ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch) {
        if (pluginSwitch == null) {
            throw new NullPointerException("Null pluginSwitch");
        }
        this.pluginSwitch = pluginSwitch;
        return this;
    }

    @Override
    public ParameterTrackingOutputJsonModel build() {
        // Collects every unset field instead of failing at the first, e.g. with only
        // int64Parameters and boolParameters set the message reads "Missing required properties:
        // float64Parameters stringParameters pluginSwitch".
        String missing = "";
        if (this.int64Parameters == null) {
            missing += " int64Parameters";
        }
        if (this.float64Parameters == null) {
            missing += " float64Parameters";
        }
        if (this.stringParameters == null) {
            missing += " stringParameters";
        }
        if (this.boolParameters == null) {
            missing += " boolParameters";
        }
        if (this.pluginSwitch == null) {
            missing += " pluginSwitch";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The builder's sets are passed by reference, so calling build twice yields two equal
        // models holding the same set instances.
        return new AutoValue_ParameterTrackingOutputJsonModel(
                this.int64Parameters,
                this.float64Parameters,
                this.stringParameters,
                this.boolParameters,
                this.pluginSwitch);
    }

}
