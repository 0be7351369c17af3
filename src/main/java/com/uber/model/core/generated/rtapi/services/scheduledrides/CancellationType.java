/*
 * String wrapper for cancellation kinds, built on TypeSafeString and serialized by
 * CancellationType_GsonTypeAdapter. Both the constructor and wrap reject a null value.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancellationType_GsonTypeAdapter.class)
public class CancellationType extends TypeSafeString {
    public static final CancellationType$Companion Companion = new CancellationType$Companion(null);

    public CancellationType(String value) {
        // The super call must come first in a Java constructor, so the null check on value runs
        // only after it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final CancellationType wrap(String value) {
        return Companion.wrap(value);
    }
}
