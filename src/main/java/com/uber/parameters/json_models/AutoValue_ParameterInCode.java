/*
 * Immutable holder of the five ParameterInCode properties. Its package-private constructor stores
 * them without checks and relies on the builder's build() to have rejected nulls. equals compares
 * against any ParameterInCode through its accessors. hashCode applies Objects.hash to the same
 * five values in the same order, so equal objects hash alike.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

import unnamed.ValueType;

/**
 * Immutable ParameterInCode made by its builder.
 */
final class AutoValue_ParameterInCode extends ParameterInCode {
    private final ValueType valueType;
    private final ParameterCategory category;
    private final String defaultValue;
    private final String namespace;
    private final String name;

    /**
     * Callers must pass non-null values: equals calls equals on each field, so a null field would
     * throw a NullPointerException there, although hashCode and toString accept it.
     */
    AutoValue_ParameterInCode(ValueType valueType, ParameterCategory category, String defaultValue, String namespace, String name) {
        this.valueType = valueType;
        this.category = category;
        this.defaultValue = defaultValue;
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public ValueType valueType() {
        return this.valueType;
    }

    @Override
    public ParameterCategory category() {
        return this.category;
    }

    @Override
    public String defaultValue() {
        return this.defaultValue;
    }

    @Override
    public String namespace() {
        return this.namespace;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ParameterInCode)) {
            return false;
        }
        ParameterInCode that = (ParameterInCode) other;
        // valueType is compared first, and evaluation stops at the first mismatch; a null value
        // from the other side's accessor gives false.
        return this.valueType.equals(that.valueType()) && this.category.equals(that.category()) && this.defaultValue.equals(that.defaultValue()) && this.namespace.equals(that.namespace()) && this.name.equals(that.name());
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in 31*h+e over the five values, in the same order as
        // equals.
        return java.util.Objects.hash(valueType, category, defaultValue, namespace, name);
    }

    @Override
    public String toString() {
        return "ParameterInCode{" + "valueType=" + this.valueType + ", " + "category=" + this.category + ", " + "defaultValue=" + this.defaultValue + ", " + "namespace=" + this.namespace + ", " + "name=" + this.name + "}";
    }
}
