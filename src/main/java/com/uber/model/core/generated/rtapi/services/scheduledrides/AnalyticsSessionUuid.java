/*
 * Wraps a session identifier string in a TypeSafeUuid subtype that is annotated with its Gson
 * adapter class. The static wrap goes through the one shared Companion instance, and both wrap and
 * the constructor reject null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AnalyticsSessionUuid_GsonTypeAdapter.class)
public class AnalyticsSessionUuid extends TypeSafeUuid {
    public static final AnalyticsSessionUuid$Companion Companion = new AnalyticsSessionUuid$Companion(null);

    public AnalyticsSessionUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AnalyticsSessionUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
