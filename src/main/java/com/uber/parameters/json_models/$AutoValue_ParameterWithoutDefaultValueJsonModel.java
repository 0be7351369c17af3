/*
 * Stores the four required properties of a ParameterWithoutDefaultValueJsonModel. The constructor
 * rejects any null with a NullPointerException that names the property, so the accessors never
 * return null. equals accepts any ParameterWithoutDefaultValueJsonModel and compares through the
 * other side's accessors, so instances of other implementations can compare equal. hashCode uses
 * Objects.hash over the same four values in the same order.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

/**
 * Holds the values of a ParameterWithoutDefaultValueJsonModel; the final subclass only adds the constructor.
 */
abstract class $AutoValue_ParameterWithoutDefaultValueJsonModel extends ParameterWithoutDefaultValueJsonModel {
    private final String namespace;
    private final String name;
    private final ParameterCategory category;
    private final String fileName;

    /**
     * Checked in parameter order, with each field assigned right after its check; the first null
     * wins. A null namespace with a null fileName throws "Null namespace".
     */
    $AutoValue_ParameterWithoutDefaultValueJsonModel(String namespace, String name, ParameterCategory category, String fileName) {
        if (namespace == null) {
            throw new NullPointerException("Null namespace");
        }
        this.namespace = namespace;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        if (fileName == null) {
            throw new NullPointerException("Null fileName");
        }
        this.fileName = fileName;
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
    public ParameterCategory category() {
        return this.category;
    }

    @Override
    public String fileName() {
        return this.fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ParameterWithoutDefaultValueJsonModel)) {
            return false;
        }
        ParameterWithoutDefaultValueJsonModel that = (ParameterWithoutDefaultValueJsonModel) other;
        // No field here can be null, so a null accessor value on the other side gives false rather
        // than an exception; evaluation stops at the first mismatch.
        return this.namespace.equals(that.namespace()) && this.name.equals(that.name()) && this.category.equals(that.category()) && this.fileName.equals(that.fileName());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the four values, starting at 1 and folding in 31*h+e, with the same
        // order as equals.
        return java.util.Objects.hash(namespace, name, category, fileName);
    }

    @Override
    public String toString() {
        return "ParameterWithoutDefaultValueJsonModel{" + "namespace=" + this.namespace + ", " + "name=" + this.name + ", " + "category=" + this.category + ", " + "fileName=" + this.fileName + "}";
    }
}
