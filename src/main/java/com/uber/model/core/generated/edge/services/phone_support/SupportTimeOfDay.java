/*
 * Wraps a string as its own SupportTimeOfDay type, so it can't be passed where another string type
 * is expected. The static wrap forwards to the single shared companion, and Gson uses the adapter
 * named in the annotation.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportTimeOfDay_GsonTypeAdapter.class)
public class SupportTimeOfDay extends TypeSafeString {

    public static final SupportTimeOfDay$Companion Companion = new SupportTimeOfDay$Companion(null);

    public static final SupportTimeOfDay wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportTimeOfDay(String value) {
        super(value);
        // This null check runs only after the superclass constructor has already received the
        // value.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
