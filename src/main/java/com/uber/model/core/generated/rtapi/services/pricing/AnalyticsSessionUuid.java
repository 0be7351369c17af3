package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AnalyticsSessionUuid_GsonTypeAdapter.class)
public class AnalyticsSessionUuid extends TypeSafeUuid {
    public static final AnalyticsSessionUuid$Companion Companion = new AnalyticsSessionUuid$Companion(null);

    public AnalyticsSessionUuid(String value) {
        super(value);
        // Intrinsics.checkNotNullParameter can only run after super(value), since Java requires the super call to come first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AnalyticsSessionUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
