/*
 * Text button shape enum numbered 1 to 3 for protobuf, with UNKNOWN as 1. Its static fromValue and
 * Wire ADAPTER both decode through Companion, so the two always agree.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelTextContentShape_GsonTypeAdapter.class)
public enum ButtonViewModelTextContentShape implements WireEnum {
    UNKNOWN(1),
    PILL(2),
    RECT(3);

    /**
     * The null fills the ignored marker parameter of the shared lookup instance.
     */
    public static final ButtonViewModelTextContentShape$Companion Companion = new ButtonViewModelTextContentShape$Companion(null);
    public static final ProtoAdapter<ButtonViewModelTextContentShape> ADAPTER = new ButtonViewModelTextContentShape$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelTextContentShape.class));
    private final int value;

    private ButtonViewModelTextContentShape(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelTextContentShape fromValue(int value) {
        return Companion.fromValue(value);
    }
}
