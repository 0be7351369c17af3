package com.uber.model.core.generated.rtapi.models.giveget;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GiveGetPromotionValueString_GsonTypeAdapter.class)
public class GiveGetPromotionValueString extends TypeSafeString {
    public static final GiveGetPromotionValueString$Companion Companion = new GiveGetPromotionValueString$Companion(null);

    /**
     * Java requires super(value) to run first, so the Intrinsics.checkNotNullParameter call only sees value after the
     * superclass constructor has received it.
     */
    public GiveGetPromotionValueString(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final GiveGetPromotionValueString wrap(String value) {
        return Companion.wrap(value);
    }
}
