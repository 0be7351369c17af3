/*
 * A string wrapper for a form field value, built on TypeSafeString and read and written through
 * FormFieldValue_GsonTypeAdapter. Values are made with the constructor or the static wrap, and
 * both refuse null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormFieldValue_GsonTypeAdapter.class)
public class FormFieldValue extends TypeSafeString {
    public static final FormFieldValue$Companion Companion = new FormFieldValue$Companion(null);

    public FormFieldValue(String value) {
        super(value);
        // Java requires super(value) first, so this null check runs only after the parent
        // constructor has returned.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FormFieldValue wrap(String value) {
        // Delegates to the Companion, whose wrap checks for null before constructing.
        return Companion.wrap(value);
    }
}
