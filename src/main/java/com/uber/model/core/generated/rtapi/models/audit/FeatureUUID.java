package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeatureUUID_GsonTypeAdapter.class)
public class FeatureUUID extends TypeSafeUuid {
    public static final FeatureUUID$Companion Companion = new FeatureUUID$Companion(null);

    /**
     * Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on value can only follow
     * it.
     */
    public FeatureUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FeatureUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
