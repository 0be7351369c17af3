/*
 * Builder for a model with no fields: build() returns a new empty instance on every call, and each
 * one equals every other.
 */
package com.uber.model.core.generated.common.dynamic_form;


/**
 * Mutable builder of DatePickerFormFieldProperties. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DatePickerFormFieldProperties$Builder {

    public DatePickerFormFieldProperties$Builder() {
    }

    public DatePickerFormFieldProperties build() {
        return new DatePickerFormFieldProperties();
    }
}
