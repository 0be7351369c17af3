/*
 * Wraps a non-null String as a typed TimeZoneRegionId. The static wrap forwards to Companion.wrap,
 * which checks the argument and then calls the constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimeZoneRegionId_GsonTypeAdapter.class)
public class TimeZoneRegionId extends TypeSafeString {
    public static final TimeZoneRegionId$Companion Companion = new TimeZoneRegionId$Companion(null);

    public TimeZoneRegionId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TimeZoneRegionId wrap(String value) {
        return Companion.wrap(value);
    }
}
