/*
 * The supplier FormFieldType gives to LazyKt.lazy. It runs on the first toString, and its text is
 * then cached by the Lazy.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily builds the string form of a FormFieldType from its type and the first set properties.
final class FormFieldType$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The instance whose accessors invoke() reads. Its fields are final, so they do not change
     * after construction.
     */
    final FormFieldType formFieldType;

    FormFieldType$_toString$2(FormFieldType formFieldType) {
        super(0);
        this.formFieldType = formFieldType;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // Checks text, then picker, then toggle, and otherwise falls back to datePicker even when
        // that is null. Only one properties entry is printed, even if several are set. Example:
        // all four null gives "FormFieldType(type=…, datePickerProperties=null)".
        if (formFieldType.textProperties() != null) {
            value = String.valueOf(formFieldType.textProperties());
            name = "textProperties";
        } else if (formFieldType.pickerProperties() != null) {
            value = String.valueOf(formFieldType.pickerProperties());
            name = "pickerProperties";
        } else if (formFieldType.toggleProperties() != null) {
            value = String.valueOf(formFieldType.toggleProperties());
            name = "toggleProperties";
        } else {
            value = String.valueOf(formFieldType.datePickerProperties());
            name = "datePickerProperties";
        }
        return "FormFieldType(type=" + formFieldType.type() + ", " + name + "=" + value + ")";
    }
}
