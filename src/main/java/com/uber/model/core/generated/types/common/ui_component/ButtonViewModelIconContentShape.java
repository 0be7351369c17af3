/*
 * Icon button shape enum numbered 1 to 3 for protobuf, with UNKNOWN as 1. Its static fromValue and
 * Wire ADAPTER both resolve numbers through Companion, so the two always agree.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelIconContentShape_GsonTypeAdapter.class)
public enum ButtonViewModelIconContentShape implements WireEnum {
    UNKNOWN(1),
    CIRCLE(2),
    SQUARE(3);

    /**
     * The null fills the ignored marker parameter of the shared lookup instance.
     */
    public static final ButtonViewModelIconContentShape$Companion Companion = new ButtonViewModelIconContentShape$Companion(null);
    public static final ProtoAdapter<ButtonViewModelIconContentShape> ADAPTER = new ButtonViewModelIconContentShape$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelIconContentShape.class));
    private final int value;

    private ButtonViewModelIconContentShape(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelIconContentShape fromValue(int value) {
        return Companion.fromValue(value);
    }
}
