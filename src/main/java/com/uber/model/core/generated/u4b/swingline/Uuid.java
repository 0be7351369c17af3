/*
 * String-backed identifier extending TypeSafeUuid. It is made by the constructor or by the static
 * wrap, which forwards to the companion.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Uuid_GsonTypeAdapter.class)
public class Uuid extends TypeSafeUuid {

    public static final Uuid$Companion Companion = new Uuid$Companion(null);

    public Uuid(String value) {
        super(value);
        // This null check runs only after super(value), so the TypeSafeUuid constructor receives
        // the value first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Uuid wrap(String value) {
        return Companion.wrap(value);
    }
}
