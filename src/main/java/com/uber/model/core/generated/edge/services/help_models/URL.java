/*
 * Wraps a string as a typed URL value built on TypeSafeUrl, and refuses null before the superclass
 * constructor runs.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion((DefaultConstructorMarker) null);

    public URL(String str) {
        super(checkValue(str));
    }

    // The null check has to run before the superclass constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Same as Companion.wrap(value), which checks for null and then calls the constructor, so the
     * value is checked twice.
     */
    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
