/*
 * Immutable pair of form fields that makes one row of a dynamic form. The constructor requires the
 * first field, while the second may be null. Equals, hashCode and toString compare both fields
 * through their accessors.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormRow_GsonTypeAdapter.class)
public class FormRow {
    public static final FormRow$Companion Companion = new FormRow$Companion(null);
    private final FormField field1;
    private final FormField field2;
    public FormRow(FormField formField, FormField formField2) {
        Intrinsics.checkNotNullParameter(formField, "field1");
        this.field1 = formField;
        this.field2 = formField2;
    }

    public FormField field1() {
        return this.field1;
    }

    public FormField field2() {
        return this.field2;
    }

    public static final FormRow$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal, so rows with no second field still
            // compare equal when their first fields match.
            if ((obj instanceof FormRow) && Intrinsics.areEqual(field1(), ((FormRow) obj).field1()) && Intrinsics.areEqual(field2(), ((FormRow) obj).field2())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FormField field1 = field1();
        int i = 0;
        // Combines the fields as 31*h(field1) + h(field2), with a null field counting as 0.
        int hashCode = (field1 != null ? field1.hashCode() : 0) * 31;
        FormField field2 = field2();
        if (field2 != null) {
            i = field2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FormRow(field1=" + field1() + ", field2=" + field2() + ")";
    }
}
