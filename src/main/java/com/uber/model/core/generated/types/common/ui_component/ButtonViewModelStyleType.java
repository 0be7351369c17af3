/*
 * Predefined button style enum numbered 1 to 4 for protobuf, with UNKNOWN as 1; the static
 * fromValue and Wire ADAPTER both decode through Companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelStyleType_GsonTypeAdapter.class)
public enum ButtonViewModelStyleType implements WireEnum {
    UNKNOWN(1),
    PRIMARY(2),
    SECONDARY(3),
    TERTIARY(4);

    /**
     * The null fills the ignored marker parameter of the one lookup instance.
     */
    public static final ButtonViewModelStyleType$Companion Companion = new ButtonViewModelStyleType$Companion(null);
    public static final ProtoAdapter<ButtonViewModelStyleType> ADAPTER = new ButtonViewModelStyleType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelStyleType.class));
    private final int value;

    private ButtonViewModelStyleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelStyleType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
