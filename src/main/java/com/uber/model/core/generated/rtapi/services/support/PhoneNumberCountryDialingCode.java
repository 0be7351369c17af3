/*
 * Wraps a string in a TypeSafeString subtype handled by
 * PhoneNumberCountryDialingCode_GsonTypeAdapter. The static wrap goes through the single shared
 * Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneNumberCountryDialingCode_GsonTypeAdapter.class)
public class PhoneNumberCountryDialingCode extends TypeSafeString {
    public static final PhoneNumberCountryDialingCode$Companion Companion = new PhoneNumberCountryDialingCode$Companion(null);

    /**
     * Because super(value) runs before checkNotNullParameter, a null value reaches
     * TypeSafeString's constructor before it is rejected here.
     */
    public PhoneNumberCountryDialingCode(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PhoneNumberCountryDialingCode wrap(String value) {
        return Companion.wrap(value);
    }
}
