/*
 * Kinds of form field condition. Each constant carries a JSON name through SerializedName and an
 * integer code that getValue returns. fromValue maps a code back through the Companion, so
 * getValue followed by fromValue gives back the same constant for all four.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.annotations.SerializedName;

public enum FormFieldConditionTypeUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("length")
    LENGTH(2),
    @SerializedName("regex")
    REGEX(3),
    @SerializedName("boolValidation")
    BOOL_VALIDATION(4);

    public static final FormFieldConditionTypeUnionType$Companion Companion = new FormFieldConditionTypeUnionType$Companion(null);
    private final int value;

    private FormFieldConditionTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final FormFieldConditionTypeUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
