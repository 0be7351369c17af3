/*
 * Mutable builder of ParameterInCode. Each setter rejects null at once with a NullPointerException
 * that names the property, and returns this for chaining. build() then checks that all five
 * properties were set and throws IllegalStateException if any is missing. It passes them to the
 * AutoValue_ParameterInCode constructor, which performs no checks of its own.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

import unnamed.ValueType;

/**
 * Builder of ParameterInCode; build() fails when a property is unset.
 */
final class AutoValue_ParameterInCode$Builder extends ParameterInCode$Builder {
    private ValueType valueType;
    private ParameterCategory category;
    private String defaultValue;
    private String namespace;
    private String name;

    /**
     * Calling a setter again replaces the earlier value; only null is refused.
     */
    @Override
    public ParameterInCode$Builder valueType(ValueType valueType) {
        if (valueType == null) {
            throw new NullPointerException("Null valueType");
        }
        this.valueType = valueType;
        return this;
    }

    @Override
    public ParameterInCode$Builder category(ParameterCategory category) {
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        return this;
    }

    @Override
    public ParameterInCode$Builder defaultValue(String defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("Null defaultValue");
        }
        this.defaultValue = defaultValue;
        return this;
    }

    @Override
    public ParameterInCode$Builder namespace(String namespace) {
        if (namespace == null) {
            throw new NullPointerException("Null namespace");
        }
        this.namespace = namespace;
        return this;
    }

    @Override
    public ParameterInCode$Builder name(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public ParameterInCode build() {
        // Since the setters refuse null, a null here can only mean the property was never set; the
        // message does not say which one is missing.
        if (this.valueType == null || this.category == null || this.defaultValue == null || this.namespace == null || this.name == null) {
            throw new IllegalStateException("Missing required properties of ParameterInCode");
        }
        // Arguments are passed by position in the order valueType, category, defaultValue,
        // namespace, name, which must match the constructor.
        return new AutoValue_ParameterInCode(this.valueType, this.category, this.defaultValue, this.namespace, this.name);
    }
}
