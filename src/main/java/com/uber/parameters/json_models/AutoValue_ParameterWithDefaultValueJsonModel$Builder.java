/*
 * Mutable builder of ParameterWithDefaultValueJsonModel. Each setter rejects null immediately with
 * a NullPointerException that names the property, stores the value, and returns this so calls
 * chain. build() requires all five properties to have been set and throws IllegalStateException
 * otherwise. It then creates a new AutoValue_ParameterWithDefaultValueJsonModel, whose constructor
 * checks for nulls again. The builder keeps its values after build(), so it can build further
 * equal instances.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

/**
 * Builder of ParameterWithDefaultValueJsonModel; build() fails when a property is unset.
 */
final class AutoValue_ParameterWithDefaultValueJsonModel$Builder extends ParameterWithDefaultValueJsonModel.Builder {
    private String namespace;
    private String name;
    private String defaultValue;
    private ParameterCategory category;
    private String fileName;

    /**
     * A second call overwrites the earlier namespace; only null is rejected.
     */
    @Override
    public ParameterWithDefaultValueJsonModel.Builder setNamespace(String namespace) {
        if (namespace == null) {
            throw new NullPointerException("Null namespace");
        }
        this.namespace = namespace;
        return this;
    }

    @Override
    public ParameterWithDefaultValueJsonModel.Builder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public ParameterWithDefaultValueJsonModel.Builder setDefaultValue(String defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("Null defaultValue");
        }
        this.defaultValue = defaultValue;
        return this;
    }

    @Override
    public ParameterWithDefaultValueJsonModel.Builder setCategory(ParameterCategory category) {
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        return this;
    }

    @Override
    public ParameterWithDefaultValueJsonModel.Builder setFileName(String fileName) {
        if (fileName == null) {
            throw new NullPointerException("Null fileName");
        }
        this.fileName = fileName;
        return this;
    }

    @Override
    public ParameterWithDefaultValueJsonModel build() {
        // A null here means the setter was never called, since the setters refuse null; the
        // exception does not say which property is missing.
        if (this.namespace == null || this.name == null || this.defaultValue == null || this.category == null || this.fileName == null) {
            throw new IllegalStateException("Missing required properties of ParameterWithDefaultValueJsonModel");
        }
        // Arguments go in the constructor's order: namespace, name, defaultValue, category,
        // fileName; swapping two String arguments would still compile.
        return new AutoValue_ParameterWithDefaultValueJsonModel(this.namespace, this.name, this.defaultValue, this.category, this.fileName);
    }
}
