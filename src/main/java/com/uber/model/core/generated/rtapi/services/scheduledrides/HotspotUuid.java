package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HotspotUuid_GsonTypeAdapter.class)
public class HotspotUuid extends TypeSafeUuid {
    public static final HotspotUuid$Companion Companion = new HotspotUuid$Companion(null);

    /**
     * This constructor and wrap both apply the Intrinsics.checkNotNullParameter check. No format check is made here.
     */
    public HotspotUuid(String value) {
        super(requireValue(value));
    }

    // Runs the null check before the superclass constructor sees the value.
    private static String requireValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * This delegates to Companion.wrap, which runs the same check before constructing.
     */
    public static final HotspotUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
