/*
 * Wraps a string in a HexColor by passing it to the TypeSafeString constructor, and is tagged for
 * Gson with HexColor_GsonTypeAdapter. The static wrap forwards to the Companion's wrap, so both
 * entry points create a new instance.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(HexColor_GsonTypeAdapter.class)
public class HexColor extends TypeSafeString {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final HexColor wrap(String value) {
            return new HexColor(value);
        }
    }

    public HexColor(String str) {
        super(str);
    }

    public static final HexColor wrap(String str) {
        return Companion.wrap(str);
    }
}
