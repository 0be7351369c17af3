/*
 * Abstract immutable base holding five required parameter sets split by value type: int64, float64
 * and string parameters hold ParameterWithDefaultValueJsonModel, while bool parameters and
 * pluginSwitch hold ParameterWithoutDefaultValueJsonModel. The constructor null-checks each set
 * and the accessors return the stored sets. toString, equals and hashCode cover all five fields in
 * declaration order, so two models are equal exactly when each pair of sets is equal. Being
 * abstract, it is instantiated through a concrete subclass such as the one the builder creates.
 */
package com.uber.parameters.json_models;

import com.google.common.collect.ImmutableSet;

abstract class $AutoValue_ParameterTrackingOutputJsonModel extends ParameterTrackingOutputJsonModel {

    /**
     * None of these is null after construction, which is why equals and hashCode call methods on
     * them without guards.
     */
    private final ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters;
    private final ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters;
    private final ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters;
    private final ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters;
    private final ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch;

    $AutoValue_ParameterTrackingOutputJsonModel(
            ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters,
            ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters,
            ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters,
            ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters,
            ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch) {
        // Checks run in parameter order, so when several sets are null the exception names the
        // first, int64Parameters before the rest.
        if (int64Parameters == null) {
            throw new NullPointerException("Null int64Parameters");
        }
        this.int64Parameters = int64Parameters;
        if (float64Parameters == null) {
            throw new NullPointerException("Null float64Parameters");
        }
        this.float64Parameters = float64Parameters;
        if (stringParameters == null) {
            throw new NullPointerException("Null stringParameters");
        }
        this.stringParameters = stringParameters;
        if (boolParameters == null) {
            throw new NullPointerException("Null boolParameters");
        }
        this.boolParameters = boolParameters;
        if (pluginSwitch == null) {
            throw new NullPointerException("Null pluginSwitch");
        }
        this.pluginSwitch = pluginSwitch;
    }

    @Override
    public ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters() {
        return int64Parameters;
    }

    @Override
    public ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters() {
        return float64Parameters;
    }

    @Override
    public ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters() {
        return stringParameters;
    }

    @Override
    public ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters() {
        return boolParameters;
    }

    @Override
    public ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch() {
        return pluginSwitch;
    }

    @Override
    public String toString() {
        return "ParameterTrackingOutputJsonModel{"
                + "int64Parameters=" + int64Parameters + ", "
                + "float64Parameters=" + float64Parameters + ", "
                + "stringParameters=" + stringParameters + ", "
                + "boolParameters=" + boolParameters + ", "
                + "pluginSwitch=" + pluginSwitch
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ParameterTrackingOutputJsonModel; set equality ignores iteration order, so
        // sets holding the same elements added in different orders still match.
        if (o instanceof ParameterTrackingOutputJsonModel) {
            ParameterTrackingOutputJsonModel that = (ParameterTrackingOutputJsonModel) o;
            return (this.int64Parameters.equals(that.int64Parameters()))
                    && (this.float64Parameters.equals(that.float64Parameters()))
                    && (this.stringParameters.equals(that.stringParameters()))
                    && (this.boolParameters.equals(that.boolParameters()))
                    && (this.pluginSwitch.equals(that.pluginSwitch()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the five fields, multiplies by 1000003 then XORs in that
        // set's hash. A set's hash is the sum of its element hashes, so element order never
        // changes the result, in line with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.int64Parameters.hashCode();
        h *= 1000003;
        h ^= this.float64Parameters.hashCode();
        h *= 1000003;
        h ^= this.stringParameters.hashCode();
        h *= 1000003;
        h ^= this.boolParameters.hashCode();
        h *= 1000003;
        h ^= this.pluginSwitch.hashCode();
        return h;
    }

}
