/*
 * Wraps a string in a DecimalString by passing it to the TypeSafeString constructor, and is tagged
 * for Gson with DecimalString_GsonTypeAdapter. The static wrap forwards to the Companion's wrap,
 * which calls the public constructor, so both paths give a new instance.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(DecimalString_GsonTypeAdapter.class)
public class DecimalString extends TypeSafeString {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DecimalString wrap(String value) {
            return new DecimalString(value);
        }
    }

    public DecimalString(String str) {
        super(str);
    }

    public static final DecimalString wrap(String str) {
        return Companion.wrap(str);
    }
}
