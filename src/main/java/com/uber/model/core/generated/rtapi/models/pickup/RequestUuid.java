/*
 * Typed string wrapper for request identifiers, built on TypeSafeUuid and serialized by the Gson
 * adapter named in the annotation; the static wrap passes through to the Companion.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestUuid_GsonTypeAdapter.class)
public class RequestUuid extends TypeSafeUuid {
    public static final RequestUuid$Companion Companion = new RequestUuid$Companion(null);

    public static final RequestUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public RequestUuid(String value) {
        super(value);
        // The null check runs only after super(value) has already received the value, so
        // TypeSafeUuid's constructor sees a null before it is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
