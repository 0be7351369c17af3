/*
 * Mutable builder of ParameterWithoutDefaultValueJsonModel. Each setter throws a
 * NullPointerException that names the property when given null, and otherwise stores the value and
 * returns this. build() throws IllegalStateException unless all four properties were set, then
 * creates a new AutoValue_ParameterWithoutDefaultValueJsonModel, whose constructor repeats the
 * null checks.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

/**
 * Builder of ParameterWithoutDefaultValueJsonModel; build() fails when a property is unset.
 */
final class AutoValue_ParameterWithoutDefaultValueJsonModel$Builder extends ParameterWithoutDefaultValueJsonModel.Builder {
    private String namespace;
    private String name;
    private ParameterCategory category;
    private String fileName;

    @Override
    public ParameterWithoutDefaultValueJsonModel.Builder setNamespace(String namespace) {
        if (namespace == null) {
            throw new NullPointerException("Null namespace");
        }
        this.namespace = namespace;
        return this;
    }

    @Override
    public ParameterWithoutDefaultValueJsonModel.Builder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public ParameterWithoutDefaultValueJsonModel.Builder setCategory(ParameterCategory category) {
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        return this;
    }

    @Override
    public ParameterWithoutDefaultValueJsonModel.Builder setFileName(String fileName) {
        if (fileName == null) {
            throw new NullPointerException("Null fileName");
        }
        this.fileName = fileName;
        return this;
    }

    @Override
    public ParameterWithoutDefaultValueJsonModel build() {
        // A null here can only mean the property was never set; the message names the type, not
        // the property.
        if (this.namespace == null || this.name == null || this.category == null || this.fileName == null) {
            throw new IllegalStateException("Missing required properties of ParameterWithoutDefaultValueJsonModel");
        }
        // The order namespace, name, category, fileName must match the constructor; namespace,
        // name and fileName are all String, so a swap would still compile.
        return new AutoValue_ParameterWithoutDefaultValueJsonModel(this.namespace, this.name, this.category, this.fileName);
    }
}
