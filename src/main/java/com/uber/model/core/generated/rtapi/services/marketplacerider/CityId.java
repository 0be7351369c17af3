/*
 * String wrapper built on TypeSafeString and serialized through the Gson adapter named in its
 * annotation. Both the constructor and the static wrap reject null, and wrap delegates to the
 * Companion's factory.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CityId_GsonTypeAdapter.class)
public class CityId extends TypeSafeString {
    public static final CityId$Companion Companion = new CityId$Companion(null);

    public CityId(String value) {
        super(value);
        // This check runs after super has been given the value, so a null reaches TypeSafeString's
        // constructor first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final CityId wrap(String value) {
        return Companion.wrap(value);
    }
}
