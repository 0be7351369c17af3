/*
 * A distinct string type for device data, built on TypeSafeString so it is not interchangeable
 * with plain strings or other wrappers. Its static wrap forwards to Companion. Both wrap and the
 * constructor reject null, and the annotated Gson adapter serialises it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BraintreeDeviceData_GsonTypeAdapter.class)
public class BraintreeDeviceData extends TypeSafeString {
    public static final BraintreeDeviceData$Companion Companion = new BraintreeDeviceData$Companion(null);

    public static final BraintreeDeviceData wrap(String value) {
        return Companion.wrap(value);
    }

    public BraintreeDeviceData(String value) {
        super(value);
        // Because super(value) must come first, the superclass has already received the value by
        // the time this null check throws.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
