/*
 * Marks whether a button's content is text or an icon, numbered from 1 for protobuf. Each constant
 * also carries a SerializedName JSON name, and the Wire ADAPTER and static fromValue both decode
 * through Companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelContentUnionType_GsonTypeAdapter.class)
public enum ButtonViewModelContentUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("textContent")
    TEXT_CONTENT(2),
    @SerializedName("iconContent")
    ICON_CONTENT(3);

    /**
     * The null fills the ignored marker parameter; this is the single instance every lookup goes
     * through.
     */
    public static final ButtonViewModelContentUnionType$Companion Companion = new ButtonViewModelContentUnionType$Companion(null);
    public static final ProtoAdapter<ButtonViewModelContentUnionType> ADAPTER = new ButtonViewModelContentUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelContentUnionType.class));
    private final int value;

    private ButtonViewModelContentUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelContentUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
