package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HeatmapUUID_GsonTypeAdapter.class)
public class HeatmapUUID extends TypeSafeUuid {
    public static final HeatmapUUID$Companion Companion = new HeatmapUUID$Companion(null);

    /**
     * Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on value can only follow
     * it.
     */
    public HeatmapUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final HeatmapUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
