package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeUuid {
    public static final TripUuid$Companion Companion = new TripUuid$Companion(null);

    /**
     * Intrinsics.checkNotNullParameter runs after super, so super receives the string first.
     */
    public TripUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String str) {
        // Same result as new TripUuid(str). The companion also calls Intrinsics.checkNotNullParameter, so the string passes
        // through it twice.
        return Companion.wrap(str);
    }
}
