/*
 * A TypeSafeString subtype constructed from a String value. Instances come from the constructor or
 * from wrap, which forwards to the shared Companion, and JSON conversion goes through the adapter
 * named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Base64EncodedBinary_GsonTypeAdapter.class)
public class Base64EncodedBinary extends TypeSafeString {
    public static final Base64EncodedBinary$Companion Companion = new Base64EncodedBinary$Companion(null);

    /**
     * super must run first, so TypeSafeString receives the value before Intrinsics.checkNotNullParameter sees it.
     */
    public Base64EncodedBinary(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Base64EncodedBinary wrap(String value) {
        return Companion.wrap(value);
    }
}
