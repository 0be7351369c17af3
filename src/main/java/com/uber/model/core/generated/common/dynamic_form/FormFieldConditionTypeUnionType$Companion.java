/*
 * Turns the integer codes of FormFieldConditionTypeUnionType back into constants, for the enum's
 * static fromValue.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldConditionTypeUnionType$Companion {
    private FormFieldConditionTypeUnionType$Companion() {
    }

    public FormFieldConditionTypeUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final FormFieldConditionTypeUnionType fromValue(int value) {
        // Codes 1 to 4 match each constant's value. Any other code, such as 0 or 5, falls to
        // UNKNOWN, so the method always returns a constant.
        switch (value) {
            case 1:
                return FormFieldConditionTypeUnionType.UNKNOWN;
            case 2:
                return FormFieldConditionTypeUnionType.LENGTH;
            case 3:
                return FormFieldConditionTypeUnionType.REGEX;
            case 4:
                return FormFieldConditionTypeUnionType.BOOL_VALIDATION;
            default:
                return FormFieldConditionTypeUnionType.UNKNOWN;
        }
    }
}
