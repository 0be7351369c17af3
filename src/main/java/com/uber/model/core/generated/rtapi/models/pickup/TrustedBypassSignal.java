/*
 * Typed wrapper around one non-null string, made directly or through wrap.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TrustedBypassSignal_GsonTypeAdapter.class)
public class TrustedBypassSignal extends TypeSafeString {
    public static final TrustedBypassSignal$Companion Companion = new TrustedBypassSignal$Companion(null);

    public TrustedBypassSignal(String value) {
        super(value);
        // The null check can only follow super(value), because a Java constructor must call its
        // superclass first, so a null reaches TypeSafeString before being rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TrustedBypassSignal wrap(String value) {
        return Companion.wrap(value);
    }
}
