/*
 * Wraps a string in a TypeSafeString subtype that is tagged with Markdown_GsonTypeAdapter.
 * Instances come from the constructor or from the static wrap, which forwards to the shared
 * Companion. Both paths reject null strings.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Markdown_GsonTypeAdapter.class)
public class Markdown extends TypeSafeString {
    public static final Markdown$Companion Companion = new Markdown$Companion(null);

    public static final Markdown wrap(String value) {
        return Companion.wrap(value);
    }

    public Markdown(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
