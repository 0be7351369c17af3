/*
 * Wraps a string as a distinct color type on top of TypeSafeString, so it is kept apart from plain
 * strings, and names HexColorValue_GsonTypeAdapter for its JSON form. The constructor and both
 * wrap entry points reject null, and the string's format is not checked in this class.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColorValue_GsonTypeAdapter.class)
public class HexColorValue extends TypeSafeString {
    public static final Companion Companion = new Companion(null);

    public HexColorValue(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final HexColorValue wrap(String str) {
        return Companion.wrap(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public final HexColorValue wrap(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new HexColorValue(value);
        }
    }
}
