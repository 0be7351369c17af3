/*
 * Wraps a String as the distinct type TripUuid on top of TypeSafeString; Gson converts it through
 * TripUuid_GsonTypeAdapter, and the static wrap goes through the shared Companion instance.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeString {
    public static final TripUuid$Companion Companion = new TripUuid$Companion(null);

    public TripUuid(String value) {
        // Java requires the super call first, so TypeSafeString receives the value before the null
        // check below runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
