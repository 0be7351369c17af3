package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable builder for FormFieldType with four optional properties objects and a required union
 * type. The setters store a value and return the builder for chaining, and the type setter refuses
 * null. The defaulting constructors start type at FormFieldTypeUnionType.UNKNOWN, so build()
 * normally has a type to pass on. Nothing here limits how many of the four properties are set; all
 * of them go to FormFieldType, which checks type once more.
 */
public class FormFieldType$Builder {
    private DatePickerFormFieldProperties datePickerProperties;
    private PickerFormFieldProperties pickerProperties;
    private TextFormFieldProperties textProperties;
    private ToggleFormFieldProperties toggleProperties;
    /**
     * The only field build() requires. The defaulting paths set it to UNKNOWN, but the plain
     * five-argument constructor can store null.
     */
    private FormFieldTypeUnionType type;

    public FormFieldType$Builder(TextFormFieldProperties textFormFieldProperties, PickerFormFieldProperties pickerFormFieldProperties, ToggleFormFieldProperties toggleFormFieldProperties, DatePickerFormFieldProperties datePickerFormFieldProperties, FormFieldTypeUnionType formFieldTypeUnionType) {
        this.textProperties = textFormFieldProperties;
        this.pickerProperties = pickerFormFieldProperties;
        this.toggleProperties = toggleFormFieldProperties;
        this.datePickerProperties = datePickerFormFieldProperties;
        this.type = formFieldTypeUnionType;
    }

    // Every bit set in the mask replaces the matching argument with its default.
    public FormFieldType$Builder(TextFormFieldProperties textFormFieldProperties, PickerFormFieldProperties pickerFormFieldProperties, ToggleFormFieldProperties toggleFormFieldProperties, DatePickerFormFieldProperties datePickerFormFieldProperties, FormFieldTypeUnionType formFieldTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 16 differs from the others: it sets type to FormFieldTypeUnionType.UNKNOWN instead
        // of null. Example: mask 16 keeps the four properties given and replaces only type.
        this((i & 1) != 0 ? null : textFormFieldProperties, (i & 2) != 0 ? null : pickerFormFieldProperties, (i & 4) != 0 ? null : toggleFormFieldProperties, (i & 8) != 0 ? null : datePickerFormFieldProperties, (i & 16) != 0 ? FormFieldTypeUnionType.UNKNOWN : formFieldTypeUnionType);
    }

    public FormFieldType$Builder textProperties(TextFormFieldProperties textFormFieldProperties) {
        this.textProperties = textFormFieldProperties;
        return this;
    }

    public FormFieldType$Builder pickerProperties(PickerFormFieldProperties pickerFormFieldProperties) {
        this.pickerProperties = pickerFormFieldProperties;
        return this;
    }

    public FormFieldType$Builder toggleProperties(ToggleFormFieldProperties toggleFormFieldProperties) {
        this.toggleProperties = toggleFormFieldProperties;
        return this;
    }

    public FormFieldType$Builder datePickerProperties(DatePickerFormFieldProperties datePickerFormFieldProperties) {
        this.datePickerProperties = datePickerFormFieldProperties;
        return this;
    }

    public FormFieldType$Builder type(FormFieldTypeUnionType formFieldTypeUnionType) {
        // Null is refused at call time, so after construction type can only be null if it was
        // passed to the five-argument constructor.
        Intrinsics.checkNotNullParameter(formFieldTypeUnionType, "type");
        this.type = formFieldTypeUnionType;
        return this;
    }

    public FormFieldType build() {
        // The fields are copied into locals so that the null check and the constructor call see
        // the same type value.
        TextFormFieldProperties textFormFieldProperties = this.textProperties;
        PickerFormFieldProperties pickerFormFieldProperties = this.pickerProperties;
        ToggleFormFieldProperties toggleFormFieldProperties = this.toggleProperties;
        DatePickerFormFieldProperties datePickerFormFieldProperties = this.datePickerProperties;
        FormFieldTypeUnionType formFieldTypeUnionType = this.type;
        // Only a builder made with the five-argument constructor and a null type, and never given
        // a type afterwards, reaches the throw below. The builder stays usable after the
        // exception.
        if (formFieldTypeUnionType != null) {
            return new FormFieldType(textFormFieldProperties, pickerFormFieldProperties, toggleFormFieldProperties, datePickerFormFieldProperties, formFieldTypeUnionType);
        }
        NullPointerException nullPointerException = new NullPointerException("type is null!");
        throw nullPointerException;
    }

    public FormFieldType$Builder() {
        // Mask 31 is 1|2|4|8|16: all four properties start null and type starts as UNKNOWN, so
        // build() succeeds straight away.
        this(null, null, null, null, null, 31, null);
    }
}
