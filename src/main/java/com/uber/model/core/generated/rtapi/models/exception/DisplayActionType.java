/*
 * String wrapper that gives a type to the kind of a display action. It is built through wrap or
 * the constructor from any non-null string.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DisplayActionType_GsonTypeAdapter.class)
public class DisplayActionType extends TypeSafeString {
    public static final DisplayActionType$Companion Companion = new DisplayActionType$Companion(null);

    public DisplayActionType(String value) {
        super(value);
        // The null check comes after the super call because Java requires super first, so a null
        // value reaches the superclass constructor before this check throws.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final DisplayActionType wrap(String value) {
        return Companion.wrap(value);
    }
}
