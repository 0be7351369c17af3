/*
 * Wraps a string as a typed identifier on top of TypeSafeUuid; Gson handles it through
 * ReferenceUUID_GsonTypeAdapter, and wrap(...) forwards to the companion factory.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReferenceUUID_GsonTypeAdapter.class)
public class ReferenceUUID extends TypeSafeUuid {
    public static final ReferenceUUID$Companion Companion = new ReferenceUUID$Companion(null);

    public ReferenceUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ReferenceUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
