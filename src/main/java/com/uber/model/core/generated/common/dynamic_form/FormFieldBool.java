/*
 * Immutable wrapper around one required boolean, expectedValue, read and written as JSON by
 * FormFieldBool_GsonTypeAdapter. Equality depends on that boolean alone.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(FormFieldBool_GsonTypeAdapter.class)
public class FormFieldBool {
    /**
     * Shared factory instance that builder() delegates to; the null passed is the marker argument.
     */
    public static final FormFieldBool$Companion Companion = new FormFieldBool$Companion(null);

    /**
     * Primitive, so unlike the builder's field it always holds a value.
     */
    private final boolean expectedValue;

    public FormFieldBool(boolean expectedValue) {
        this.expectedValue = expectedValue;
    }

    public boolean expectedValue() {
        return this.expectedValue;
    }

    public static final FormFieldBool$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormFieldBool)) {
            return false;
        }
        FormFieldBool other = (FormFieldBool) o;
        return expectedValue() == other.expectedValue();
    }

    @Override
    public int hashCode() {
        // Hashes true to 1 and false to 0, consistent with equals comparing only this flag.
        return expectedValue() ? 1 : 0;
    }

    @Override
    public String toString() {
        return "FormFieldBool(expectedValue=" + expectedValue() + ")";
    }
}
