/*
 * Model with no fields, mapped to JSON by the annotation-driven Gson factory. Every instance
 * equals every other, hashes to 0 and prints the same text.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(DatePickerFormFieldProperties_GsonTypeAdapter.class)
public class DatePickerFormFieldProperties {
    /**
     * Created through the public marker constructor with null, since the no-argument one is
     * private.
     */
    public static final DatePickerFormFieldProperties$Companion Companion = new DatePickerFormFieldProperties$Companion(null);

    public DatePickerFormFieldProperties() {
    }

    public static final DatePickerFormFieldProperties$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, so any subclass instance compares equal to this one.
        if (!(other instanceof DatePickerFormFieldProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "DatePickerFormFieldProperties()";
    }
}
