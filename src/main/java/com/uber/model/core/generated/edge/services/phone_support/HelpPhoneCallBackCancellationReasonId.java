/*
 * Typed string id for a callback cancellation reason, serialized through its own Gson adapter; the
 * static wrap and the constructor both reject null, so no instance is built from a null string.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationReasonId_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationReasonId extends TypeSafeString {
    public static final HelpPhoneCallBackCancellationReasonId$Companion Companion = new HelpPhoneCallBackCancellationReasonId$Companion(null);

    public static final HelpPhoneCallBackCancellationReasonId wrap(String string) {
        return Companion.wrap(string);
    }

    public HelpPhoneCallBackCancellationReasonId(String value) {
        super(value);
        // The null check runs after super(value), so TypeSafeString receives the value before a
        // null is rejected.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
