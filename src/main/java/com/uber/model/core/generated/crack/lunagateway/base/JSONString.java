/*
 * Wraps a string in a JSONString by passing it to the TypeSafeString constructor, and is tagged
 * for Gson with JSONString_GsonTypeAdapter. The static wrap forwards to the Companion's wrap, so
 * both entry points create a new instance.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(JSONString_GsonTypeAdapter.class)
public class JSONString extends TypeSafeString {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final JSONString wrap(String value) {
            return new JSONString(value);
        }
    }

    public JSONString(String str) {
        super(str);
    }

    public static final JSONString wrap(String str) {
        return Companion.wrap(str);
    }
}
