/*
 * Wraps a string identifier in its own type built on TypeSafeUuid, and the Gson adapter named in
 * the annotation serializes it. Both wrap and the constructor reject a null value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOfferUuid_GsonTypeAdapter.class)
public class PassOfferUuid extends TypeSafeUuid {
    public static final PassOfferUuid$Companion Companion = new PassOfferUuid$Companion(null);

    public static final PassOfferUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public PassOfferUuid(String value) {
        super(value);
        // Java requires super(value) to run first, so TypeSafeUuid's constructor receives the
        // value before this null check runs.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
