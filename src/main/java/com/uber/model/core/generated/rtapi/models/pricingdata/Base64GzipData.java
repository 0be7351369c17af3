/*
 * String wrapper type whose instances come from the constructor or from wrap; Gson uses
 * Base64GzipData_GsonTypeAdapter for it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Base64GzipData_GsonTypeAdapter.class)
public class Base64GzipData extends TypeSafeString {
    public static final Base64GzipData$Companion Companion = new Base64GzipData$Companion(null);

    public Base64GzipData(String value) {
        super(value);
        // The null check comes after super(value) because Java requires the super call to be
        // first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Base64GzipData wrap(String value) {
        return Companion.wrap(value);
    }
}
