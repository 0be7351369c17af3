/*
 * Typed wrapper that marks a string as a route identifier, built on TypeSafeUuid. The constructor
 * and wrap both reject null, and this class adds no other check on what the string holds.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteUUID_GsonTypeAdapter.class)
public class RouteUUID extends TypeSafeUuid {
    public static final RouteUUID$Companion Companion = new RouteUUID$Companion(null);

    public static final RouteUUID wrap(String value) {
        return Companion.wrap(value);
    }

    public RouteUUID(String str) {
        // Java requires super(...) to come first, so the null check runs inside this argument
        // expression.
        super(checkValue(str));
    }

    // Null check on the value before the superclass constructor runs.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }
}
