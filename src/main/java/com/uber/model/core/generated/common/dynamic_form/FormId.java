/*
 * FormId is a string identifier given its own type so it can't be mixed up with plain strings.
 * Construction rejects a null value, and the static wrap forwards to the companion.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormId_GsonTypeAdapter.class)
public class FormId extends TypeSafeString {
    public static final FormId$Companion Companion = new FormId$Companion((DefaultConstructorMarker) null);

    public FormId(String value) {
        super(value);
        // The check comes after super because Java requires the super call to be first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FormId wrap(String value) {
        return Companion.wrap(value);
    }
}
