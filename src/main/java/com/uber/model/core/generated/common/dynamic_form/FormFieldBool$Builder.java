/*
 * Builder for FormFieldBool that keeps expectedValue boxed, so null means "not yet set" and stays
 * distinct from false; build() refuses to run until a value has been given.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FormFieldBool$Builder {
    private Boolean expectedValue;

    public FormFieldBool$Builder(Boolean expectedValue) {
        this.expectedValue = expectedValue;
    }

    // A set bit 1 of mask replaces the argument with its default (null).
    public FormFieldBool$Builder(Boolean expectedValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : expectedValue);
    }

    public FormFieldBool$Builder() {  }
    /**
     * Takes a primitive, so once this is called the stored value can no longer be null.
     */
    public FormFieldBool$Builder expectedValue(boolean expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }
    public FormFieldBool build()  {
        Boolean value=expectedValue;
        if (value == null) {
            throw new NullPointerException("expectedValue is null!");
        }
        else {
            return  new  com.uber.model.core.generated.common.dynamic_form.FormFieldBool (  value );
        }
    }
}
