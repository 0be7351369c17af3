package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MapID_GsonTypeAdapter.class)
public class MapID extends TypeSafeString {
    public static final MapID$Companion Companion = new MapID$Companion(null);

    /**
     * Java requires super(value) first, so the Intrinsics.checkNotNullParameter call on value can only follow it.
     */
    public MapID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final MapID wrap(String value) {
        return Companion.wrap(value);
    }
}
