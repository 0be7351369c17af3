/*
 * An immutable value with a required type tag and four optional properties objects. The main
 * constructor refuses a null type, stores the fields, and then sets up a Lazy that builds the
 * toString text once, through FormFieldType$_toString$2. Instances come from the constructors or
 * from the builder of the static Companion. FormFieldType_GsonTypeAdapter, named in the
 * annotation, handles JSON. equals and hashCode use the five data fields and leave out the cached
 * string.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(FormFieldType_GsonTypeAdapter.class)
public class FormFieldType {
    public static final FormFieldType$Companion Companion = new FormFieldType$Companion(null);
    private final DatePickerFormFieldProperties datePickerProperties;
    private final PickerFormFieldProperties pickerProperties;
    /**
     * Holds the toString text. It is computed on the first getValue() and returned from the cache
     * after that.
     */
    private final Lazy stringDelegate;
    private final TextFormFieldProperties textProperties;
    private final ToggleFormFieldProperties toggleProperties;
    private final FormFieldTypeUnionType type;

    public FormFieldType(TextFormFieldProperties textFormFieldProperties, PickerFormFieldProperties pickerFormFieldProperties, ToggleFormFieldProperties toggleFormFieldProperties, DatePickerFormFieldProperties datePickerFormFieldProperties, FormFieldTypeUnionType formFieldTypeUnionType) {
        // This check means type() never returns null on a constructed instance.
        Intrinsics.checkNotNullParameter(formFieldTypeUnionType, "type");
        this.textProperties = textFormFieldProperties;
        this.pickerProperties = pickerFormFieldProperties;
        this.toggleProperties = toggleFormFieldProperties;
        this.datePickerProperties = datePickerFormFieldProperties;
        this.type = formFieldTypeUnionType;
        // Set last, after every field it reads is assigned. The lambda holds this but reads the
        // fields only when toString first runs.
        this.stringDelegate = LazyKt.lazy((Function0) new FormFieldType$_toString$2(this));
    }

    public TextFormFieldProperties textProperties() {
        return this.textProperties;
    }

    public PickerFormFieldProperties pickerProperties() {
        return this.pickerProperties;
    }

    public ToggleFormFieldProperties toggleProperties() {
        return this.toggleProperties;
    }

    public DatePickerFormFieldProperties datePickerProperties() {
        return this.datePickerProperties;
    }

    public FormFieldTypeUnionType type() {
        return this.type;
    }

    // Every bit set in the mask replaces the matching argument with its default.
    public FormFieldType(TextFormFieldProperties textFormFieldProperties, PickerFormFieldProperties pickerFormFieldProperties, ToggleFormFieldProperties toggleFormFieldProperties, DatePickerFormFieldProperties datePickerFormFieldProperties, FormFieldTypeUnionType formFieldTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // When bit 16 is set, type becomes UNKNOWN and the null check in the main constructor
        // passes. Bits 1 to 8 null out the matching properties.
        this((i & 1) != 0 ? null : textFormFieldProperties, (i & 2) != 0 ? null : pickerFormFieldProperties, (i & 4) != 0 ? null : toggleFormFieldProperties, (i & 8) != 0 ? null : datePickerFormFieldProperties, (i & 16) != 0 ? FormFieldTypeUnionType.UNKNOWN : formFieldTypeUnionType);
    }

    public FormFieldType() {
        // Mask 31 gives four null properties and type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }

    public static final FormFieldType$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main() {
        // The first call runs the delegate, and later calls return the same cached string.
        return (String) this.stringDelegate.getValue();
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormFieldType) {
            FormFieldType formFieldType = (FormFieldType) obj;
            // The comparison is null-safe through Intrinsics.areEqual and skips stringDelegate, so
            // equality depends only on the five data fields.
            if (!Intrinsics.areEqual((Object) textProperties(), (Object) formFieldType.textProperties()) || !Intrinsics.areEqual((Object) pickerProperties(), (Object) formFieldType.pickerProperties()) || !Intrinsics.areEqual((Object) toggleProperties(), (Object) formFieldType.toggleProperties()) || !Intrinsics.areEqual((Object) datePickerProperties(), (Object) formFieldType.datePickerProperties()) || !Intrinsics.areEqual((Object) type(), (Object) formFieldType.type())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        TextFormFieldProperties textProperties = textProperties();
        int i = 0;
        // Uses the same multiply-by-31 fold as FormFieldRegex, with null as 0. With all four
        // properties null, the running value stays 0 through every step, so the result equals
        // type.hashCode().
        int hashCode = (textProperties != null ? textProperties.hashCode() : 0) * 31;
        PickerFormFieldProperties pickerProperties = pickerProperties();
        hashCode = (hashCode + (pickerProperties != null ? pickerProperties.hashCode() : 0)) * 31;
        ToggleFormFieldProperties toggleProperties = toggleProperties();
        hashCode = (hashCode + (toggleProperties != null ? toggleProperties.hashCode() : 0)) * 31;
        DatePickerFormFieldProperties datePickerProperties = datePickerProperties();
        hashCode = (hashCode + (datePickerProperties != null ? datePickerProperties.hashCode() : 0)) * 31;
        FormFieldTypeUnionType type = type();
        // For an instance built by the constructor, type is never null, so this branch always
        // runs.
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
