/*
 * Distinct identifier type over TypeSafeUuid for a reverse-geocode entry, so its string value
 * travels under its own type. It is serialized through ReverseGeocodeUuid_GsonTypeAdapter, and the
 * static wrap simply delegates to Companion.wrap.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReverseGeocodeUuid_GsonTypeAdapter.class)
public class ReverseGeocodeUuid extends TypeSafeUuid {
    public static final ReverseGeocodeUuid$Companion Companion = new ReverseGeocodeUuid$Companion(null);

    public ReverseGeocodeUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ReverseGeocodeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
