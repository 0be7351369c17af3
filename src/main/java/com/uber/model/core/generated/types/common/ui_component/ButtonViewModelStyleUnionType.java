/*
 * Marks whether a button's style is one of the predefined styles or a custom one, numbered from 1
 * for protobuf. Each constant also carries a SerializedName JSON name, and the static fromValue
 * and Wire ADAPTER both decode through Companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelStyleUnionType_GsonTypeAdapter.class)
public enum ButtonViewModelStyleUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("definedStyle")
    DEFINED_STYLE(2),
    @SerializedName("customStyle")
    CUSTOM_STYLE(3);

    /**
     * The null fills the ignored marker parameter of the shared lookup instance.
     */
    public static final ButtonViewModelStyleUnionType$Companion Companion = new ButtonViewModelStyleUnionType$Companion(null);
    public static final ProtoAdapter<ButtonViewModelStyleUnionType> ADAPTER = new ButtonViewModelStyleUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelStyleUnionType.class));
    private final int value;

    private ButtonViewModelStyleUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelStyleUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
