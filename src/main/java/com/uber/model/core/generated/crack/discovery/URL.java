/*
 * Wraps a string as a typed URL value on top of TypeSafeUrl and names URL_GsonTypeAdapter for its
 * JSON form. The static wrap forwards to Companion.wrap, and both it and the constructor reject
 * null. No parsing of the URL text happens in this class.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final Companion Companion = new Companion(null);

    public URL(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URL wrap(String str) {
        return Companion.wrap(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public final URL wrap(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new URL(value);
        }
    }
}
