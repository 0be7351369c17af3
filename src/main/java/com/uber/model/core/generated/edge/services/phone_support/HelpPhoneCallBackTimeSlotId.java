/*
 * Typed wrapper that marks a string as a call-back time-slot id, so it cannot be passed where
 * another kind of string is expected. Gson handles it through the adapter named in the annotation,
 * and wrap() is the static entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackTimeSlotId_GsonTypeAdapter.class)
public class HelpPhoneCallBackTimeSlotId extends TypeSafeString {
    public static final HelpPhoneCallBackTimeSlotId$Companion Companion = new HelpPhoneCallBackTimeSlotId$Companion(null);

    public static final HelpPhoneCallBackTimeSlotId wrap(String value) {
        return Companion.wrap(value);
    }

    public HelpPhoneCallBackTimeSlotId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
