/*
 * Kinds of form field properties. Each constant has a JSON name from SerializedName and an integer
 * code from getValue. fromValue reverses getValue through the Companion for codes 1 to 5, and
 * every other code gives UNKNOWN.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.annotations.SerializedName;

public enum FormFieldTypeUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("textProperties")
    TEXT_PROPERTIES(2),
    @SerializedName("pickerProperties")
    PICKER_PROPERTIES(3),
    @SerializedName("toggleProperties")
    TOGGLE_PROPERTIES(4),
    @SerializedName("datePickerProperties")
    DATE_PICKER_PROPERTIES(5);

    public static final FormFieldTypeUnionType$Companion Companion = new FormFieldTypeUnionType$Companion(null);
    private final int value;

    private FormFieldTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final FormFieldTypeUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
