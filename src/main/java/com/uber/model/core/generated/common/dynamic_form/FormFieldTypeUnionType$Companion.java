/*
 * Turns the integer codes of FormFieldTypeUnionType back into constants, for the enum's static
 * fromValue.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldTypeUnionType$Companion {
    private FormFieldTypeUnionType$Companion() {
    }

    public FormFieldTypeUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final FormFieldTypeUnionType fromValue(int value) {
        // Codes 1 to 5 follow the declaration order of the constants. An unmatched code, such as 9
        // or a negative number, gives UNKNOWN rather than null or an exception.
        switch (value) {
            case 1:
                return FormFieldTypeUnionType.UNKNOWN;
            case 2:
                return FormFieldTypeUnionType.TEXT_PROPERTIES;
            case 3:
                return FormFieldTypeUnionType.PICKER_PROPERTIES;
            case 4:
                return FormFieldTypeUnionType.TOGGLE_PROPERTIES;
            case 5:
                return FormFieldTypeUnionType.DATE_PICKER_PROPERTIES;
            default:
                return FormFieldTypeUnionType.UNKNOWN;
        }
    }
}
