/*
 * Wraps a string as a CityId so it has its own type rather than being a bare String. The static
 * wrap forwards to the shared companion, and Gson uses the adapter named in the annotation.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CityId_GsonTypeAdapter.class)
public class CityId extends TypeSafeString {

    public static final CityId$Companion Companion = new CityId$Companion(null);

    public static final CityId wrap(String value) {
        return Companion.wrap(value);
    }

    public CityId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
