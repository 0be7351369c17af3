/*
 * Mutable builder that collects the two fields of a FormRow and checks at build time that the
 * required first field was set; each setter returns this so calls can chain.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormRow$Builder {
    private FormField field1;
    private FormField field2;

    public FormRow$Builder(FormField formField, FormField formField2) {
        this.field1 = formField;
        this.field2 = formField2;
    }

    /**
     * Bits of i mark which arguments take their default: bit 1 nulls the first field and bit 2 the
     * second, so a mask of 3 starts both as null.
     */
    public FormRow$Builder(FormField formField, FormField formField2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : formField, (i & 2) != 0 ? null : formField2);
    }

    public FormRow$Builder field1(FormField formField) {
        Intrinsics.checkNotNullParameter(formField, "field1");
        this.field1 = formField;
        return this;
    }

    public FormRow$Builder field2(FormField formField) {
        this.field2 = formField;
        return this;
    }

    public FormRow build() {
        FormField formField = this.field1;
        if (formField != null) {
            return new FormRow(formField, this.field2);
        }
        throw new NullPointerException("field1 is null!");
    }

    public FormRow$Builder() {
        this(null, null, 3, null);
    }
}
